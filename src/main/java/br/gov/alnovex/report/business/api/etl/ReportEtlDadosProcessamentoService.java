package br.gov.alnovex.report.business.api.etl;

import br.gov.alnovex.report.common.api.processamento.DadosProcessamentoRelatorioDTO;

public interface ReportEtlDadosProcessamentoService {

    DadosProcessamentoRelatorioDTO loadSituacao();

    /**
     * Records a processing error for a single team given by idEquipe.
     */
    public void markProcessedWithError(Long idEquipe, String problema);

    /**
     * Like the two methods below, returns the processing state or throws ETLValidacaoException
     * when that processing is running.
     */
    DadosProcessamentoRelatorioDTO assertLockProcessamentoProducao() throws ETLValidacaoException;

    /**
     * Verifica se RELATORIOS_CONSOLIDADOS está em processamento
     * 
     * @throws ETLValidacaoException
     */
    DadosProcessamentoRelatorioDTO assertLockProcessamentoConsolidados() throws ETLValidacaoException;

    /**
     * Verifica se RELATORIOS_OPERACIONAIS está em processamento
     * 
     * @throws ETLValidacaoException
     */
    DadosProcessamentoRelatorioDTO assertLockProcessamentoOperacionais() throws ETLValidacaoException;

    /**
     * Marca todos os relatórios para que os mesmos sejam reprocessados no próximo ciclo de processamento
     * 
     * @param idEquipe
     */
    public void marcarRelatoriosParaReprocessamento(Long idEquipe);
}
