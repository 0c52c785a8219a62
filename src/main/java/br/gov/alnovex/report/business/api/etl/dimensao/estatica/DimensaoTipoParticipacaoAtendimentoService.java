/*
 * Declares a single lookup that maps a Long tipoParticipante code to a Long result within an ETL
 * context, with no paged search.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoTipoParticipacaoAtendimentoService {

    /**
     * Failures surface as the checked ETLException.
     */
    Long lookup(ReportEtlContext context, Long tipoParticipante) throws ETLException;

}
