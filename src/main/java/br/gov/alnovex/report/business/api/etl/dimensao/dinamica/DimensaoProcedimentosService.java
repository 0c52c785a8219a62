/*
 * Extends NormalizeService with String-keyed id resolution through a ReportEtlContext, as lookup
 * or lookup-or-insert, and with paged DimensaoProcedimentoSearchDTO results for a selector.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoProcedimentosSearchDTOSeletor;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.DimensaoProcedimentoSearchDTO;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoProcedimentosService extends NormalizeService {

	Long lookupOrInsert(ReportEtlContext context, String sequence)
			throws ETLException;

	Long lookup(ReportEtlContext context, String sequence)
			throws ETLException;
	
	/**
	 * The paging query takes no ReportEtlContext, unlike the two resolution methods above it.
	 */
	PageDTO<DimensaoProcedimentoSearchDTO> loadPage(DimensaoProcedimentosSearchDTOSeletor baseSelector, int first, int pageSize);

}
