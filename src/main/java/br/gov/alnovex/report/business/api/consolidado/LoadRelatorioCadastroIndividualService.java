/*
 * Declares three asynchronous builders of the individual-registration consolidated report
 * (current, historical and CSV), each taking the filter form and a job key and returning a Future
 * with a Boolean result.
 */
package br.gov.alnovex.report.business.api.consolidado;

import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.RelatorioConsolidadoForm;
import br.gov.bradebex.esus.async.JobAlreadyStartedException;

import java.util.concurrent.Future;

public interface LoadRelatorioCadastroIndividualService {

    /**
     * The key ties the started job to its messages.
     */
    Future<Boolean> getRelatorioCadastro(RelatorioConsolidadoForm relatorioConsolidadoForm,
            final RelatoriosConsolidadosAsyncKey chaveRelatorio) throws JobAlreadyStartedException;

    Future<Boolean> getRelatorioCadastroHistorico(RelatorioConsolidadoForm relatorioConsolidadoForm,
            final RelatoriosConsolidadosAsyncKey chaveRelatorio) throws JobAlreadyStartedException;

    Future<Boolean> getRelatorioCadastroCsv(RelatorioConsolidadoForm relatorioConsolidadoForm,
            final RelatoriosConsolidadosAsyncKey chaveRelatorio) throws JobAlreadyStartedException;
}
