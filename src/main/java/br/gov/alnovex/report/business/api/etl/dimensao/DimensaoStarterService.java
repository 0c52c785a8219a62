/*
 * Declares a single start step that receives the shared ReportEtlContext and may fail with
 * ETLException.
 */
package br.gov.alnovex.report.business.api.etl.dimensao;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoStarterService {

	void start(ReportEtlContext context) throws ETLException;

}
