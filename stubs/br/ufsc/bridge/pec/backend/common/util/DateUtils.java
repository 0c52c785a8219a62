/*
 * Stand-in for the host system's date helper, written from its one caller here
 * (DateReportUtils.getSiglaMesAno); the real class is not served by any registry.
 */
package br.ufsc.bridge.pec.backend.common.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * A time-dimension id is the day as a yyyyMMdd number (20180615); returns that day at 00:00.
     */
    public static Date parseIdDimTempoToDate(Long idDimTempo) {
        long id = idDimTempo;
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set((int) (id / 10000), (int) (id / 100 % 100) - 1, (int) (id % 100));
        return c.getTime();
    }
}
