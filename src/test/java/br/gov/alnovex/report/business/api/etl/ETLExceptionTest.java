/*
 * Checks how the ETL exceptions sort into kinds. The three missing or unready data failures are
 * ETLValidacaoException and carry fixed messages, while a rollback is an ETLException that keeps
 * its message and cause.
 */
package br.gov.alnovex.report.business.api.etl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ETLExceptionTest {

    @Test
    public void falhasDeValidacaoSaoETLValidacaoException() {
        // Each validation exception built with no arguments supplies its own message.
        assertEquals("Não foi possível gerar este relatório pois não há dados processados",
                mensagemDeValidacao(new ETLNaoProcessadoException()));
        assertEquals("Não foi possível gerar este relatório pois os dados estão sendo processados. Aguarde o término do processamento",
                mensagemDeValidacao(new ETLProcessamentoEmAndamentoException()));
        assertEquals("Não existem dados para gerar este relatório.",
                mensagemDeValidacao(new ETLRelatorioSemDadosException()));
    }

    @Test
    public void rolbackEETLExceptionSemSerValidacao() {
        IllegalStateException causa = new IllegalStateException();
        try {
            throw new ETLRolbackException("desfeito", causa);
        } catch (ETLException e) {
            // A rollback is caught only as ETLException, never as a validation failure.
            assertFalse(e instanceof ETLValidacaoException);
            assertEquals("desfeito", e.getMessage());
            assertSame(causa, e.getCause());
        }
    }

    /**
     * Throws the exception and returns its message when it is a validation failure, or null for
     * any other ETLException. The subclass catch must come first; the compiler rejects it after
     * the superclass catch.
     */
    private static String mensagemDeValidacao(ETLException falha) {
        try {
            throw falha;
        } catch (ETLValidacaoException e) {
            return e.getMessage();
        } catch (ETLException e) {
            return null;
        }
    }
}
