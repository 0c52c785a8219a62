/*
 * Declares a single lookup keyed by a String instead of a numeric code, returning a Long within an
 * ETL context.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoTipoLogradouroService {

    /**
     * The context parameter is named etlContext here; failures surface as the checked
     * ETLException.
     */
    Long lookup(ReportEtlContext etlContext, String tipologradouro) throws ETLException;

}
