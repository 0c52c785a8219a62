/*
 * Extends NormalizeService with two String-keyed id resolutions through a ReportEtlContext, lookup
 * and lookupOrInsert, both failing with ETLException; no paging query is declared.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoInepService extends NormalizeService {

	Long lookup(ReportEtlContext context, String codigoEstrangeiro)
			throws ETLException;

	Long lookupOrInsert(ReportEtlContext context, String codigoEstrangeiro)
			throws ETLException;

}
