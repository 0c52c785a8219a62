/*
 * A lookup-only contract resolving a problem-situation Long code to a Long within a
 * ReportEtlContext, failing with ETLException.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoSituacaoProblemaService {

    /**
     * Declared without public, yet it is public, because every interface method is.
     */
    Long lookup(ReportEtlContext etlContext, Long coSituacaoProblema) throws ETLException;

}
