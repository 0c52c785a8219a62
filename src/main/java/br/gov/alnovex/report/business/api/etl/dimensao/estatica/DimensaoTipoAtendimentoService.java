/*
 * Maps an attendance-type Long value to a Long within an ETL run, and pages DimensaoSearchDto
 * results filtered by a string.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoAtendimentoService {
    public Long lookup(final ReportEtlContext etlContext, final Long tpAtendimento) throws ETLException;
    /**
     * Takes no ReportEtlContext, unlike lookup, and declares no checked exception.
     */
    PageDTO<DimensaoSearchDto> loadPage(String idTipoAtendimento, int page, int pageSize, List<String> requiredTos);
}
