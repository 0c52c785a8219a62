/*
 * Checks RelatoriosConsolidadosAsyncKey selection by id, and that the message carries either
 * report bytes or an ETLException through JMS, leaving the other one null.
 */
package br.gov.alnovex.report.business.api.consolidado;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.alnovex.report.business.api.JmsTestQueue;
import br.gov.alnovex.report.business.api.etl.ETLException;

import org.junit.Test;

public class RelatoriosConsolidadosAsyncTest {

    @Test
    public void chaveSelecionaSoAsMensagensDoSeuRelatorio() throws Exception {
        // Keys built from id 1 must be equal and select only their messages; id 2 is the other
        // key.
        JmsTestQueue.assertKeySelectsOwnMessages(new RelatoriosConsolidadosAsyncKey(1L),
                new RelatoriosConsolidadosAsyncKey(1L), new RelatoriosConsolidadosAsyncKey(2L));
    }

    @Test
    public void mensagemViajaComRelatorioOuExcecao() throws Exception {
        RelatoriosConsolidadosAsyncMessage relatorio = JmsTestQueue.roundTrip(
                new RelatoriosConsolidadosAsyncMessage(new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, relatorio.getReport());
        assertNull(relatorio.getException());

        // The failure message keeps the exception's text after serialization, and its report stays
        // null.
        RelatoriosConsolidadosAsyncMessage falha = JmsTestQueue.roundTrip(
                new RelatoriosConsolidadosAsyncMessage(new ETLException("falhou")));
        assertEquals("falhou", falha.getException().getMessage());
        assertNull(falha.getReport());
    }
}
