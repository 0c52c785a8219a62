/*
 * A lookup-only contract that maps a Long country code to a Long within a ReportEtlContext.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoPaisService {
    public Long lookup(final ReportEtlContext etlContext, final Long coPais) throws ETLException;
}
