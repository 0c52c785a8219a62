/*
 * Extends NormalizeService with id resolution through a ReportEtlContext, either lookup only or
 * lookup-or-insert, and with paged DimensaoAldeiaSearchDTO results for a selector.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoAldeiaSearchDTOSeletor;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.DimensaoAldeiaSearchDTO;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoAldeiaService extends NormalizeService {

	/**
	 * Takes a Long key, while lookup below takes a String key, so the two methods are not
	 * interchangeable.
	 */
	Long lookupOrInsert(ReportEtlContext context, Long sequence)
			throws ETLException;

	Long lookup(ReportEtlContext context, String sequence)
			throws ETLException;

	PageDTO<DimensaoAldeiaSearchDTO> loadPage(
			DimensaoAldeiaSearchDTOSeletor baseSelector, int first,
			int pageSize);

}
