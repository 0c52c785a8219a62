/*
 * Extends NormalizeService with String-keyed id resolution, with or without a ReportEtlContext. It
 * also pages DimensaoEquipeSearchDTO results chosen by a DimensaoEquipeSearchSeletor.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoEquipeSearchDTO;
import br.gov.alnovex.report.common.api.relatorios.DimensaoEquipeSearchSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoEquipeService extends NormalizeService {

	Long lookupOrInsert(ReportEtlContext context, String sequence)
			throws ETLException;

	/**
	 * Overload that resolves a String key without a ReportEtlContext, and the only one here that
	 * does.
	 */
	Long lookup(String sequence) throws ETLException;
	
	Long lookup(ReportEtlContext context, String sequence)
			throws ETLException;
	
	PageDTO<DimensaoEquipeSearchDTO> loadPage(
			DimensaoEquipeSearchSeletor baseSelector, int first, int pageSize);

}
