/*
 * Extends NormalizeService with String-keyed id resolution through a ReportEtlContext and paging
 * of DimensaoSearchDto results selected by a DimensaoCidSearchDTOSeletor.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoCidSearchDTOSeletor;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoCidService extends NormalizeService{

	Long lookupOrInsert(ReportEtlContext context, String sequence) throws ETLException;
	
	Long lookup(ReportEtlContext context, String sequence) throws ETLException;
	
	/**
	 * The paging query takes no ReportEtlContext, unlike the two lookup methods above it.
	 */
	PageDTO<DimensaoSearchDto> loadPage(DimensaoCidSearchDTOSeletor baseSelector, int first, int pageSize);
	
}
