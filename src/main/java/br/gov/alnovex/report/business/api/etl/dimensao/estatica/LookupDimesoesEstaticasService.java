/*
 * Declares one paged search whose target is chosen by a DynamicSelectorDimenssaoEstatica argument
 * instead of by a separate interface for each dimension.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.common.api.painelquadrosfichas.DynamicSelectorDimenssaoEstatica;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

public interface LookupDimesoesEstaticasService {

    /**
     * Unlike the single-dimension services, it takes no list argument and declares no checked
     * exception.
     */
    PageDTO<DimensaoSearchDto> loadPage(String term, int page, int pageSize, DynamicSelectorDimenssaoEstatica dimensao);
}
