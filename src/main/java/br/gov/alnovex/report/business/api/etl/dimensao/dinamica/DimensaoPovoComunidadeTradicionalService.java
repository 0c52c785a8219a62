/*
 * Extends NormalizeService with Long-keyed id resolution through a ReportEtlContext, as lookup or
 * lookup-or-insert, and with paged DimensaoPovoComunidadeTradicionalSearchDTO results for a
 * selector.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoPovoComunidadeTradicionalSearchDTOSeletor;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.DimensaoPovoComunidadeTradicionalSearchDTO;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoPovoComunidadeTradicionalService extends NormalizeService {

	Long lookupOrInsert(ReportEtlContext context, Long sequence) throws ETLException;

	/**
	 * Uses the same Long key type as lookupOrInsert, so one key value serves both calls.
	 */
	Long lookup(ReportEtlContext context, Long sequence) throws ETLException;

	PageDTO<DimensaoPovoComunidadeTradicionalSearchDTO> loadPage(DimensaoPovoComunidadeTradicionalSearchDTOSeletor baseSelector, int first, int pageSize);

}
