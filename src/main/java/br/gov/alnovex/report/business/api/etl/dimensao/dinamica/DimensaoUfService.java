/*
 * Extends NormalizeService with a single String-keyed id lookup through a ReportEtlContext and
 * declares no insert or paging method.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoUfService extends NormalizeService {

	Long lookup(ReportEtlContext context, String codigoEstrangeiro) throws ETLException;

}
