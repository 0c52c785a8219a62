/*
 * Maps a water-supply-type Long code to a Long during ETL, and pages DimensaoSearchDto entries
 * filtered by a string.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoAbastecimentoAguaService {
    /**
     * Written without public or final; interface methods are public regardless, and final on
     * parameters would not affect callers.
     */
    Long lookup(ReportEtlContext etlContext, Long coTipoAbastecimentoAgua) throws ETLException;

    PageDTO<DimensaoSearchDto> loadPage(String idTipoAbastecimentoAgua, int page, int pageSize, List<String> requiredTos);
}
