/*
 * Validation error whose fixed message says there is no data for the report.
 */
package br.gov.alnovex.report.business.api.etl;

public class ETLRelatorioSemDadosException extends ETLValidacaoException {

    private static final long serialVersionUID = 1L;

    public ETLRelatorioSemDadosException() {
        super("Não existem dados para gerar este relatório.");
    }
}
