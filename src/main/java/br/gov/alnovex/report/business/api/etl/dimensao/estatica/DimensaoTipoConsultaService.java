/*
 * Resolves a consultation-type Long code to a Long during ETL, and pages DimensaoSearchDto results
 * filtered by a name string.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoConsultaService {

    /**
     * Written without public or final; interface methods are public anyway, and final on
     * parameters never affects callers.
     */
    Long lookup(ReportEtlContext etlContext, Long coTipoConsulta) throws ETLException;

    PageDTO<DimensaoSearchDto> loadPage(String noTipoConsulta, int page, int pageSize, List<String> requiredTos);
}
