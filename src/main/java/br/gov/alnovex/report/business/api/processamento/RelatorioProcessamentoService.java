/*
 * Declares how processed records and reprocessing requests are recorded. One call queues reports
 * for reprocessing by municipality code. Other overloads mark processing as done, or store an
 * error per record, singly or in bulk.
 */
package br.gov.alnovex.report.business.api.processamento;

import br.gov.bradebex.esus.async.JobAlreadyStartedException;

import java.util.Collection;
import java.util.Map;

public interface RelatorioProcessamentoService {

    void marcarRelatoriosParaReprocessamento(Long codigoIbgeMunicipio) throws JobAlreadyStartedException;

    /**
     * Takes the last processed sequence value together with the codes of records that failed, so
     * both are recorded in one call.
     */
    void markProcessedCorrectly(Long lastSequencialProcessado, Collection<Long> codigosFichasComErro);

    void markProcessedCorrectly(Collection<Long> codigosDeFichasComErro);

    void markProcessedWithError(Long sequencial, String mensagemErro);

    /**
     * Same arguments as markProcessedWithError, under a name that points to a separate
     * transaction.
     */
    void newTransactionMarkProcessedWithError(Long sequencial, String mensagemErro);

    void markProcessedWithError(Map<Long, Throwable> mapaMensagemErro);


}
