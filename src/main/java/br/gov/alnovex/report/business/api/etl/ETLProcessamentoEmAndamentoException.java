/*
 * Validation error whose fixed message says the report cannot be built while data is still
 * processing.
 */
package br.gov.alnovex.report.business.api.etl;

public class ETLProcessamentoEmAndamentoException extends ETLValidacaoException {

    private static final long serialVersionUID = 1L;

    public ETLProcessamentoEmAndamentoException() {
        super("Não foi possível gerar este relatório pois os dados estão sendo processados. Aguarde o término do processamento");
    }
}
