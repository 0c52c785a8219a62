/*
 * Extends NormalizeService with String-keyed id resolution, with or without a ReportEtlContext. It
 * also pages DimensaoSearchDto results by a name and a list of codes.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoCboService extends NormalizeService{

	Long lookupOrInsert(ReportEtlContext context, String sequence) throws ETLException;
	
	Long lookup(ReportEtlContext context, String sequence) throws ETLException;
	
	/**
	 * The only overload in this interface that needs no ReportEtlContext argument.
	 */
	Long lookup(String sequence) throws ETLException;
	
	PageDTO<DimensaoSearchDto> loadPage(String nomeSelecionado, int first, int pageSize, List<String> listaCodigos);

}
