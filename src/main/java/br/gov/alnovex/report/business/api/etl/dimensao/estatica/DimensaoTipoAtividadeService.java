/*
 * Resolves an activity-type Long value to a Long during ETL, and offers a paged DimensaoSearchDto
 * search filtered by a string.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoAtividadeService {
    public Long lookup(final ReportEtlContext etlContext, final Long tpTipoAtividade) throws ETLException;
    /**
     * Only the String filter, the page, the page size and requiredTos are needed; no ETL context
     * is passed.
     */
    PageDTO<DimensaoSearchDto> loadPage(String idDimensaoTipoAtividade, int page, int pageSize, List<String> requiredTos);
}
