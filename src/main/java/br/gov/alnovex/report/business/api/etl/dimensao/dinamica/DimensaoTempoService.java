/*
 * Unlike most services here, it does not extend NormalizeService. It resolves a Date or a Long key
 * to a Long id through a ReportEtlContext and adds cargaInicial and insertRecordTmp steps.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

import java.util.Date;

public interface DimensaoTempoService {

	void cargaInicial(ReportEtlContext context) throws ETLException;

	Long lookup(ReportEtlContext context, Date data) throws ETLException;

	Long lookup(ReportEtlContext context, Long sequence) throws ETLException;

	Long insertRecordTmp(ReportEtlContext context, Date data) throws ETLException;

}
