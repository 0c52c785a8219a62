/*
 * Declares a single lookup that maps an Integer tipoOrigem code to a Long result within an ETL
 * context.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoTipoOrigemService {

    /**
     * The parameter is Integer, not Long, so callers holding a Long must convert it first.
     */
    Long lookup(ReportEtlContext context, Integer tipoOrigem) throws ETLException;
}
