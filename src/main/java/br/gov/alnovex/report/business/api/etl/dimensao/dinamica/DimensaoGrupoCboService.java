/*
 * Extends NormalizeService with only a paging query, which returns DimensaoSearchDto results
 * filtered by a text string, with first and pageSize values.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoGrupoCboService extends NormalizeService{
		
	PageDTO<DimensaoSearchDto> loadPage(String textoFiltro, int first, int pageSize);

}
