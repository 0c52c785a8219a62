/*
 * Declares two overloaded lookups, one taking and returning Integer and one taking and returning
 * Long; both take the context and throw ETLException.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoPrioridadeCuidadoService {

    /**
     * The overload is picked by static type: lookup(ctx, 3) boxes to Integer and lands here,
     * lookup(ctx, 3L) goes to the Long version, and a bare null is ambiguous.
     */
    public Integer lookup(final ReportEtlContext etlContext, final Integer tpPrioridadeCuidado) throws ETLException;

    public Long lookup(final ReportEtlContext etlContext, final Long coDevido) throws ETLException;
}
