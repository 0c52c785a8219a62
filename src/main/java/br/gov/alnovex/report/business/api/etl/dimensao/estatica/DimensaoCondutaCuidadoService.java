/*
 * A lookup-only contract keyed by an Integer care type rather than a Long, so passing a Long
 * argument will not compile.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoCondutaCuidadoService {
    public Long lookup(final ReportEtlContext etlContext, final Integer tpTipoCuidado) throws ETLException;
}
