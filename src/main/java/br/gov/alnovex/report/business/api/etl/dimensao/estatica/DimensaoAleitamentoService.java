/*
 * Declares how an aleitamento code becomes a Long inside an ETL run, plus a search that returns
 * DimensaoSearchDto entries one page at a time, filtered by a name string.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoAleitamentoService {

    public Long lookup(final ReportEtlContext etlContext, final Long coAleitamento) throws ETLException;

    /**
     * Unlike lookup, this takes no ReportEtlContext and declares no checked exception, so it can
     * be called without an ETL context.
     */
    PageDTO<DimensaoSearchDto> loadPage(String noAleitamento, int page, int pageSize, List<String> requiredTos);
}
