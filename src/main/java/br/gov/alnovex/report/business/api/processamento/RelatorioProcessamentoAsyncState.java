/*
 * Holds a snapshot of the processing job's state as an AsyncMessage. It pairs the flow monitoring
 * data with the report processing data DTO, so both can be read together.
 * RelatorioProcessamentoAsyncService.getCurrentState returns this type.
 */
package br.gov.alnovex.report.business.api.processamento;

import br.gov.alnovex.report.common.api.processamento.DadosProcessamentoRelatorioDTO;
import br.gov.alnovex.report.common.api.processamento.FlowMonitoring;
import br.gov.bradebex.esus.async.AsyncMessage;

public class RelatorioProcessamentoAsyncState implements AsyncMessage {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are set by the constructor and can be replaced later through the setters, so a
     * reader must not assume that either one is fixed after creation.
     */
    private FlowMonitoring flowMonitoring;
    private DadosProcessamentoRelatorioDTO dadosProcessamentoRelatorioDTO;

    public FlowMonitoring getFlowMonitoring() {
        return flowMonitoring;
    }

    public DadosProcessamentoRelatorioDTO getDadosProcessamentoRelatorioDTO() {
        return dadosProcessamentoRelatorioDTO;
    }

    public void setFlowMonitoring(final FlowMonitoring flowMonitoring) {
        this.flowMonitoring = flowMonitoring;
    }

    public void setDadosProcessamentoRelatorioDTO(final DadosProcessamentoRelatorioDTO dadosProcessamentoRelatorioDTO) {
        this.dadosProcessamentoRelatorioDTO = dadosProcessamentoRelatorioDTO;
    }

    /**
     * The fields are stored as given, without checks, so either value may be null.
     */
    public RelatorioProcessamentoAsyncState(final FlowMonitoring flowMonitoring, final DadosProcessamentoRelatorioDTO dadosProcessamentoRelatorioDTO) {
        this.flowMonitoring = flowMonitoring;
        this.dadosProcessamentoRelatorioDTO = dadosProcessamentoRelatorioDTO;
    }
}
