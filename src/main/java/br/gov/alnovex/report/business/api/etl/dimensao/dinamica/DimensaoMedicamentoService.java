/*
 * Extends NormalizeService with String-keyed id resolution, as lookupOrInsert through a
 * ReportEtlContext or as lookup with or without one. No paging query is declared.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoMedicamentoService extends NormalizeService {

	Long lookupOrInsert(ReportEtlContext context, String codigoEstrangeiro)
			throws ETLException;

	/**
	 * The only overload here that resolves a key without a ReportEtlContext.
	 */
	Long lookup(String codigoEstrangeiro) throws ETLException;
	
	Long lookup(ReportEtlContext context, String codigoEstrangeiro) throws ETLException;

}
