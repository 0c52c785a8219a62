/*
 * Extends NormalizeService with id resolution through a ReportEtlContext, as lookup or
 * lookup-or-insert, and with paged DimensaoPoloBaseSearchDTO results for a selector.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoPoloBaseSearchDTOSeletor;
import br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado.DimensaoPoloBaseSearchDTO;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoPoloBaseService extends NormalizeService {

	/**
	 * Takes a Long key, while lookup below takes a String key, so the two methods are not
	 * interchangeable.
	 */
	Long lookupOrInsert(ReportEtlContext context, Long sequence) throws ETLException;

	Long lookup(ReportEtlContext context, String codigoEstrangeiro) throws ETLException;
	
	PageDTO<DimensaoPoloBaseSearchDTO> loadPage(DimensaoPoloBaseSearchDTOSeletor baseSelector, int first, int pageSize);

}
