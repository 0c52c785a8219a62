/*
 * Extends NormalizeService with String-keyed id resolution, as lookupOrInsert through a
 * ReportEtlContext or as lookup with or without one. It also pages DimensaoUnidadeSaudeSearchDTO
 * results.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoUnidadeSaudeSearchDTO;
import br.gov.alnovex.report.common.api.relatorios.DimensaoUnidadeSaudeSearchDTOSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoUnidadeSaudeService extends NormalizeService{

	Long lookupOrInsert(ReportEtlContext context, String sequence) throws ETLException;
	
	/**
	 * The only overload here that resolves a key without a ReportEtlContext.
	 */
	Long lookup(String sequence) throws ETLException;
	
	Long lookup(ReportEtlContext context, String sequence) throws ETLException;
	
	PageDTO<DimensaoUnidadeSaudeSearchDTO> loadPage(DimensaoUnidadeSaudeSearchDTOSeletor baseSelector, int first, int pageSize);

}
