/*
 * Extends NormalizeService with id resolution through a ReportEtlContext, as lookup or
 * lookup-or-insert, and with paged DimensaoDseiSearchDTO results for a selector.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoDseiSearchDTOSeletor;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.DimensaoDseiSearchDTO;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoDseiService extends NormalizeService {

	/**
	 * Takes a Long key, while lookup below takes a String key, so callers need the right type for
	 * each.
	 */
	Long lookupOrInsert(ReportEtlContext context, Long sequence) throws ETLException;

	Long lookup(ReportEtlContext context, String sequence) throws ETLException;

	PageDTO<DimensaoDseiSearchDTO> loadPage(DimensaoDseiSearchDTOSeletor baseSelector, int first, int pageSize);

}
