/*
 * Checks RelatorioFichasAsyncKey selection by id, and that RelatorioFichasAsyncMessage carries
 * either report bytes or an exception through JMS, leaving the other one null.
 */
package br.gov.alnovex.report.business.api.relatoriofichas.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.alnovex.report.business.api.JmsTestQueue;
import br.gov.alnovex.report.business.api.etl.ETLRelatorioSemDadosException;

import org.junit.Test;

public class RelatorioFichasAsyncTest {

    @Test
    public void chaveSelecionaSoAsMensagensDaSuaFicha() throws Exception {
        // Keys built from id 1 must be equal and select only their own messages; id 2 is the other
        // key.
        JmsTestQueue.assertKeySelectsOwnMessages(new RelatorioFichasAsyncKey(1L),
                new RelatorioFichasAsyncKey(1L), new RelatorioFichasAsyncKey(2L));
    }

    @Test
    public void mensagemViajaComRelatorioOuExcecao() throws Exception {
        RelatorioFichasAsyncMessage relatorio = JmsTestQueue.roundTrip(new RelatorioFichasAsyncMessage(new byte[] {7, 8}));
        assertArrayEquals(new byte[] {7, 8}, relatorio.getReport());
        assertNull(relatorio.getException());

        RelatorioFichasAsyncMessage falha = JmsTestQueue.roundTrip(
                new RelatorioFichasAsyncMessage(new ETLRelatorioSemDadosException()));
        // The exception's concrete class survives serialization, not only its ETLException base
        // type.
        assertEquals(ETLRelatorioSemDadosException.class, falha.getException().getClass());
        assertNull(falha.getReport());
    }
}
