/*
 * Carries the progress updates of the report processing job: a free-text status message and a flag
 * that becomes true once the job has finished. Subscribers receive it as an AsyncMessage.
 */
package br.gov.alnovex.report.business.api.processamento;

import br.gov.bradebex.esus.async.AsyncMessage;

/**
 * Both fields are mutable, so one instance can be updated and sent again as the job advances.
 */
public class RelatorioProcessamentoAsyncMessage implements AsyncMessage {

    private static final long serialVersionUID = 1L;

    // Status message
    private String statusMessage;

    // Flag which indicates if the job has finished
    private boolean done;

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isDone() {
        return done;
    }

    public void setStatusMessage(final String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public void setDone(final boolean done) {
        this.done = done;
    }

    public RelatorioProcessamentoAsyncMessage(final String statusMessage, final boolean done) {
        this.statusMessage = statusMessage;
        this.done = done;
    }
}
