package br.gov.alnovex.report.business.api;

import static java.util.Calendar.DATE;
import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.MONTH;
import static java.util.Calendar.YEAR;

import br.gov.alnovex.report.common.api.relatorios.MesAnoSeletor;
import br.ufsc.bridge.pec.backend.common.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for the report date formats: Date, "MM/yyyy" strings, yyyyMM ints and yyyyMMdd
 * longs.
 */
public class DateReportUtils {

	/***
	 * Retorna o último dia do mês
	 * @param dataInicio
	 * @return
	 */
	public static Date getLastDayOfMonth(Date dataInicio) {
		Calendar c = Calendar.getInstance();
	    c.setTime(dataInicio);
	    // Moving to day 1 before adding a month avoids clamping. Jan 31 plus one month would
	    // become Feb 28, then minus one day Feb 27. From Jan 1 it goes Feb 1, then Jan 31. The
	    // input's time of day is kept.
	    c.set(DAY_OF_MONTH, 1);
	    c.add(MONTH, 1);
	    c.add(DATE, -1);
	    return c.getTime();
	}

	/**
	 * Retona a descrição de mes/ano
	 * 
	 * '11/2014'
	 * 
	 * @param mes
	 * @param ano
	 * @return string descrição
	 */
	public static String descricaoMesAno(Long mes, Long ano){
		String descricaoMes = mes.toString();
		// Pads to two digits, so 3 and 2014 give "03/2014". The month range is not checked.
		if(descricaoMes.length() == 1){
			descricaoMes = "0"+descricaoMes;
		}
		return descricaoMes + "/" + ano;
	}
	
	/**
	 * Retorna o ano e mes concatenados Ex: 201305
	 * 
	 * @param descricaoMesAno
	 * @return
	 */
	public static int descricaoMesAnoToLong(String descricaoMesAno){
		// "05/2013" gives 201305. A missing slash or non-numeric part throws instead of returning
		// a value.
		String[] split = descricaoMesAno.split("/");
		int mes = Integer.parseInt(split[0]);
		int ano = Integer.parseInt(split[1]);
		return (ano * 100) + mes;
	}

    public static String getSiglaMesAno(Long data) {
        Calendar c = Calendar.getInstance();
        c.setTime(DateUtils.parseIdDimTempoToDate(data));
        String dataString = getSiglaMes(c.get(MONTH));
        String ano = String.valueOf(c.get(YEAR));
        // Keeps the last two year digits, for example "Jun / 18".
        dataString += " / " + ano.substring(ano.length() - 2);
        return dataString;
    }

    public static String getSiglaMes(int mes) {
        switch (mes) {
        case Calendar.JANUARY:
            return "Jan";
        case Calendar.FEBRUARY:
            return "Fev";
        case Calendar.MARCH:
            return "Mar";
        case Calendar.APRIL:
            return "Abr";
        case Calendar.MAY:
            return "Mai";
        case Calendar.JUNE:
            return "Jun";
        case Calendar.JULY:
            return "Jul";
        case Calendar.AUGUST:
            return "Ago";
        case Calendar.SEPTEMBER:
            return "Set";
        case Calendar.OCTOBER:
            return "Out";
        case Calendar.NOVEMBER:
            return "Nov";
        case Calendar.DECEMBER:
            return "Dez";
        }
        // Any value outside Calendar.JANUARY..DECEMBER (0..11) returns null.
        return null;
    }

    //Long format 20180615
    public static Date longToDate(Long data) {
        if (data == null) {
            return null;
        }
        String dataStr = data.toString().trim();
        // Expects at least eight digits in the yyyyMMdd layout. The time of day is cleared to
        // midnight. A lenient Calendar rolls over invalid values such as month 13.
        Integer ano = new Integer(dataStr.substring(0, 4));
        Integer mes = new Integer(dataStr.substring(4, 6));
        Integer dia = new Integer(dataStr.substring(6, 8));
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(YEAR, ano);
        c.set(MONTH, mes - 1);
        c.set(DATE, dia);
        return c.getTime();
    }

    public static Long getAnoToLongDate(Long data) {
        // 20180615 % 10000 = 615, and (20180615 - 615) / 10000 = 2018. A null argument throws on
        // unboxing.
        long resto = data % 10000;
        return (data - resto) / 10000;
    }

    public static Long mesAnoSeletorToLong(MesAnoSeletor mesAnoSeletor){
        // Produces yyyyMM00 with a zero day part. Year 2018 and month 6 give 20180600.
        return mesAnoSeletor.getAno() * 10000l + mesAnoSeletor.getMes() * 100l;
    }
}
