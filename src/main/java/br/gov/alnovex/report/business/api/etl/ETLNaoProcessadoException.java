/*
 * Validation error whose fixed message says the report cannot be built without processed data.
 */
package br.gov.alnovex.report.business.api.etl;

public class ETLNaoProcessadoException extends ETLValidacaoException  {

    private static final long serialVersionUID = 1L;

    public ETLNaoProcessadoException() {
        super("Não foi possível gerar este relatório pois não há dados processados");
    }
}
