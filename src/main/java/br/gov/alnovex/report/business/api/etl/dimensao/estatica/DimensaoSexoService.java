/*
 * A lookup-only contract for a Long sex code that also exposes two shared constants, 1L and 2L.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoSexoService {

    /**
     * Fields in an interface are implicitly public static final, so implementers and callers read
     * the same two values.
     */
    public static final Long CO_DIM_SEXO_MASCULINO = 1L;
    public static final Long CO_DIM_SEXO_FEMININO = 2L;


    public Long lookup(final ReportEtlContext etlContext, final Long coSexo) throws ETLException;
}
