/*
 * Checks that RelatorioArquivoAsyncKey selects only messages with its own id, and that the message
 * keeps its user id and file identifier through JMS serialization.
 */
package br.gov.alnovex.report.business.api.arquivo.message;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.report.business.api.JmsTestQueue;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum;

import org.junit.Test;

public class RelatorioArquivoAsyncTest {

    @Test
    public void chaveSelecionaSoAsMensagensDoSeuUsuario() throws Exception {
        // Keys built from the same id must be equal; id 6 must neither equal id 5 nor match its
        // selector.
        JmsTestQueue.assertKeySelectsOwnMessages(new RelatorioArquivoAsyncKey(5L),
                new RelatorioArquivoAsyncKey(5L), new RelatorioArquivoAsyncKey(6L));
    }

    @Test
    public void mensagemViajaComUsuarioEArquivo() throws Exception {
        // The round trip serializes through the broker, so the getters read a deserialized copy.
        RelatorioArquivoAsyncMessage recebida = JmsTestQueue.roundTrip(
                new RelatorioArquivoAsyncMessage(5L, ArquivoTemporarioIdentificadorEnum.RELATORIO_VACINACAO));

        assertEquals(Long.valueOf(5L), recebida.getIdUsuario());
        assertEquals(ArquivoTemporarioIdentificadorEnum.RELATORIO_VACINACAO, recebida.getIdentificadorArquivo());
    }
}
