/*
 * Extends NormalizeService with String-keyed id resolution through a ReportEtlContext and paging
 * of DimensaoSearchDto results.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoCiapSearchDTOSeletor;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoEspecialidadeService extends NormalizeService{

	Long lookupOrInsert(ReportEtlContext context, String sequence) throws ETLException;
	
	Long lookup(ReportEtlContext context, String sequence) throws ETLException;
	
	/**
	 * Takes a DimensaoCiapSearchDTOSeletor, the same selector type that DimensaoCiapService pages
	 * with.
	 */
	PageDTO<DimensaoSearchDto> loadPage(DimensaoCiapSearchDTOSeletor baseSelector, int first, int pageSize);

}
