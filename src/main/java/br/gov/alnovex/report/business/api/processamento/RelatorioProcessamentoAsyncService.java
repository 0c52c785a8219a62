/*
 * Declares the control surface of the background processing job. Callers start the job, subscribe
 * to its progress messages, poll whether it is running, read its result and ask for a snapshot of
 * its state.
 */
package br.gov.alnovex.report.business.api.processamento;

import br.gov.bradebex.esus.async.AsyncCallback;
import br.gov.bradebex.esus.async.AsyncJobConsumer;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;

import java.util.concurrent.Future;

/**
 * Serviço de processamento assincrono de fichas.
 */
public interface RelatorioProcessamentoAsyncService {

    /**
     * A second start while a run is active is reported through JobAlreadyStartedException.
     */
    Future<Boolean> start() throws JobAlreadyStartedException;

    AsyncJobConsumer subscribe(final AsyncCallback<RelatorioProcessamentoAsyncMessage> consumer);

    boolean isRunning();

    Future<Boolean> getResult();

    /**
     * The two arguments match the fields of RelatorioProcessamentoAsyncMessage: a status text and
     * a finished flag.
     */
    void notify(final String message, final boolean done);

    void processFinished();

    RelatorioProcessamentoAsyncState getCurrentState();
}
