/*
 * Declares how form report jobs are started and registered under a RelatorioFichasAsyncKey.
 * Separate entry points cover regular reports and historical series reports, and each fails if a
 * job with that key is already running.
 */
package br.gov.alnovex.report.business.api.relatoriofichas.message;

import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaDto;
import br.gov.alnovex.report.common.api.relatorios.ficha.RelatorioFichasDto;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;

public interface RelatorioFichasAsyncService {

    /**
     * The job's display name, shared by every implementation through the interface.
     */
    String JOB_NAME = "Gerar relatório ficha";

    void startAndRegisterJob(RelatorioFichasDto relatorioFichasDto, RelatorioFichasAsyncKey relatorioFichasAsyncKey) throws JobAlreadyStartedException;

    void startAndRegisterJobSerieHistorica(RelatorioProducaoSerieHistoricaDto filters, RelatorioFichasAsyncKey jobKey)
            throws JobAlreadyStartedException;
}
