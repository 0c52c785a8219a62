/*
 * Checks DateReportUtils conversions between month text, month abbreviations, Date values and
 * yyyyMMdd-style numbers, including null input and leap years.
 */
package br.gov.alnovex.report.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import br.gov.alnovex.report.common.api.relatorios.MesAnoSeletor;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateReportUtilsTest {

    @Test
    public void mesesComoTexto() {
        assertEquals("03/2014", DateReportUtils.descricaoMesAno(3L, 2014L));
        assertEquals("11/2014", DateReportUtils.descricaoMesAno(11L, 2014L));
        assertEquals(201305, DateReportUtils.descricaoMesAnoToLong("05/2013"));
        try {
            DateReportUtils.descricaoMesAnoToLong("052013");
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        assertEquals("Jun / 18", DateReportUtils.getSiglaMesAno(20180615L));
        // Month 12 has no abbreviation, so the result is null.
        assertNull(DateReportUtils.getSiglaMes(12));
    }

    @Test
    public void datasComoNumeros() {
        // A date already on the month's last day is unchanged, and its 10:30 time of day is kept.
        assertEquals(data(2018, 0, 31, 10), DateReportUtils.getLastDayOfMonth(data(2018, 0, 31, 10)));
        // Gives 29 February in the leap year 2020, and keeps the time of day.
        assertEquals(data(2020, 1, 29, 15), DateReportUtils.getLastDayOfMonth(data(2020, 1, 10, 15)));

        // 20180615 becomes 15 June 2018 at midnight.
        assertEquals(new GregorianCalendar(2018, Calendar.JUNE, 15).getTime(), DateReportUtils.longToDate(20180615L));
        assertNull(DateReportUtils.longToDate(null));

        assertEquals(Long.valueOf(2018L), DateReportUtils.getAnoToLongDate(20180615L));
        MesAnoSeletor seletor = new MesAnoSeletor();
        seletor.setAno(2018);
        seletor.setMes(6);
        assertEquals(Long.valueOf(20180600L), DateReportUtils.mesAnoSeletorToLong(seletor));
    }

    /**
     * The month is Calendar's zero-based month, so 0 is January; minutes are always 30.
     */
    private static Date data(int ano, int mes, int dia, int hora) {
        return new GregorianCalendar(ano, mes, dia, hora, 30).getTime();
    }
}
