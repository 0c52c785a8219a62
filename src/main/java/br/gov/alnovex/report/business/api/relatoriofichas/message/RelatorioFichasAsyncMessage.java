/*
 * Carries the outcome of an async form report job: either the generated report bytes or the
 * exception that stopped it.
 */
package br.gov.alnovex.report.business.api.relatoriofichas.message;

import br.gov.bradebex.esus.async.AsyncMessage;

public class RelatorioFichasAsyncMessage implements AsyncMessage {

    private static final long serialVersionUID = 1L;

    private Exception exception;
    private byte[] report;

    /**
     * Leaves exception null, so a null exception signals success.
     */
    public RelatorioFichasAsyncMessage(byte[] report) {
        this.report = report;
    }

    /**
     * Leaves report null; a consumer checks getException first.
     */
    public RelatorioFichasAsyncMessage(Exception e) {
        this.exception = e;
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Returns the stored array reference itself, not a copy.
     */
    public byte[] getReport() {
        return report;
    }

    public void setException(final Exception exception) {
        this.exception = exception;
    }

    public void setReport(final byte[] report) {
        this.report = report;
    }
}
