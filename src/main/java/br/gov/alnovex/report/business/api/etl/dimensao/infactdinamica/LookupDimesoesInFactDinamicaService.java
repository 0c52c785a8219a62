/*
 * Declares a paged lookup over dimension search results: a caller gives a search term, a page
 * number, a page size and a dynamic selector, and receives one PageDTO of DimensaoInFactSearchDto.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.infactdinamica;

import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelectorDimenssaoInFactDinamica;
import br.gov.alnovex.report.common.api.relatorios.DimensaoInFactSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

public interface LookupDimesoesInFactDinamicaService {

    /**
     * The selector travels with every page request, so each page of a query must be asked for with
     * the same selector.
     */
    PageDTO<DimensaoInFactSearchDto> loadPage(final String term, final int page,
                                              final int pageSize,
                                              final DynamicSelectorDimenssaoInFactDinamica dynamicSelectorDimenssaoInFactDinamica);
}
