/*
 * Declares the form report board: loading its items and configuration for a board type, and
 * producing reports. The same report can be made synchronously as bytes, or asynchronously under a
 * RelatorioFichasAsyncKey that identifies the job. A historical series variant exists only in
 * async form.
 */
package br.gov.alnovex.report.business.api.relatoriofichas;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.relatoriofichas.message.RelatorioFichasAsyncKey;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadrosConfig;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadrosItensDTO;
import br.gov.alnovex.report.common.api.painelquadrosfichas.RelatorioProducaoSerieHistoricaDto;
import br.gov.alnovex.report.common.api.relatorios.ficha.RelatorioFichasDto;

import java.util.concurrent.Future;

public interface PainelFichasQuadroService {

    PainelFichasQuadrosItensDTO loadPainelQuadroRelatorioFichas(PainelFichasQuadroTypes painelFichasQuadroTypes);

    PainelFichasQuadrosConfig loadPainelFichasQuadroConfig(final PainelFichasQuadroTypes painelFichasQuadroTypes);

    /**
     * Returns a Future<Boolean>, not the report bytes; the key passed in is the handle tied to the
     * job.
     */
    Future<Boolean> downloadReportAsync(final RelatorioFichasDto relatorioFichasDto,
                                        final RelatorioFichasAsyncKey relatorioFichasAsyncKey);

    /**
     * Takes the historical series filters DTO in place of RelatorioFichasDto, and otherwise has
     * the same shape as downloadReportAsync.
     */
    Future<Boolean> downloadReportSerieHistoricaAsync(final RelatorioProducaoSerieHistoricaDto relatorioProducaoSerieHistoricaDto,
                                                      final RelatorioFichasAsyncKey relatorioFichasAsyncKey);

    /**
     * Only this variant declares ETLException, because the caller waits for the bytes and receives
     * the failure directly.
     */
    byte[] downloadReportSync(final RelatorioFichasDto relatorioFichasDto) throws ETLException;
}
