/*
 * Checks that a processing status message and a processing state both survive JMS serialization
 * with their fields intact.
 */
package br.gov.alnovex.report.business.api.processamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.report.business.api.JmsTestQueue;
import br.gov.alnovex.report.common.api.processamento.DadosProcessamentoRelatorioDTO;
import br.gov.alnovex.report.common.api.processamento.FlowMonitoring;

import org.junit.Test;

public class RelatorioProcessamentoAsyncTest {

    @Test
    public void mensagemEEstadoViajam() throws Exception {
        // The status text and done flag come back unchanged after the broker round trip.
        RelatorioProcessamentoAsyncMessage mensagem = JmsTestQueue.roundTrip(
                new RelatorioProcessamentoAsyncMessage("Processando fichas", true));
        assertEquals("Processando fichas", mensagem.getStatusMessage());
        assertTrue(mensagem.isDone());

        // Both objects held by the state must be Serializable, or the round trip fails.
        RelatorioProcessamentoAsyncState estado = JmsTestQueue.roundTrip(
                new RelatorioProcessamentoAsyncState(new FlowMonitoring(), new DadosProcessamentoRelatorioDTO()));
        assertNotNull(estado.getFlowMonitoring());
        assertNotNull(estado.getDadosProcessamentoRelatorioDTO());
    }
}
