/*
 * Extends NormalizeService with resolution of a single String key to a Long id through a
 * ReportEtlContext, and of lists of String identifiers to lists of Long ids. It also pages
 * DimensaoProfissionalSearchDTO results.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoProfissionalSearchDTO;
import br.gov.alnovex.report.common.api.relatorios.DimensaoProfissionalSearchSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoProfissionalService extends NormalizeService {

	Long lookupOrInsert(ReportEtlContext context, String sequence)
			throws ETLException;

	/**
	 * Resolves a list of String identifiers to a list of Long ids without a ReportEtlContext; the
	 * overload below takes one.
	 */
	List<Long> lookup(List<String> identificadorMateriaisProfiss) throws ETLException;

	List<Long> lookup(ReportEtlContext context, List<String> identificador) throws ETLException;

	/**
	 * Its paging parameters are named pageIndex and recordsPerPage, unlike the first and pageSize
	 * names used by most services here.
	 */
	PageDTO<DimensaoProfissionalSearchDTO> loadPage(final DimensaoProfissionalSearchSeletor selector, int pageIndex, int recordsPerPage);

}
