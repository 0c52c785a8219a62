/*
 * Declares the contract for the DimensaoTipoOrientacaoSexual dimension: a lookup that turns a Long
 * code into a Long result inside an ETL context, and a paged text search over its entries.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoOrientacaoSexual {

    /**
     * Takes the running ReportEtlContext plus the orientacaoSexual code; callers must handle or
     * rethrow the checked ETLException.
     */
    Long lookup(ReportEtlContext context, Long orientacaoSexual) throws ETLException;

    /**
     * Returns one page of DimensaoSearchDto results for term, scoped by uploadUuid.
     */
    PageDTO<DimensaoSearchDto> loadPage(String term, int page, int pageSize, List<String> uploadUuid);

}
