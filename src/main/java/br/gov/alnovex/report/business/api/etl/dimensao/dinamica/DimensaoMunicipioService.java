/*
 * Extends NormalizeService with String-keyed id resolution, as lookupOrInsert through a
 * ReportEtlContext or as lookup with or without one. It also pages DimensaoMunicipioSearchDTO
 * results.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoMunicipioSearchDTO;
import br.gov.alnovex.report.common.api.relatorios.DimensaoMunicipioSearchDTOSelector;

import com.obdelix.seriet10.common.types.PageDTO;

public interface DimensaoMunicipioService extends NormalizeService {

	Long lookupOrInsert(ReportEtlContext context, String codigoEstrangeiro)
			throws ETLException;

	Long lookup(String codigoEstrangeiro) throws ETLException;
	
	Long lookup(ReportEtlContext context, String codigoEstrangeiro) throws ETLException;
	
	/**
	 * Its paging parameters are named pageIndex and recordsPerPage, where most services here name
	 * them first and pageSize.
	 */
	PageDTO<DimensaoMunicipioSearchDTO> loadPage(final DimensaoMunicipioSearchDTOSelector selector, int pageIndex, int recordsPerPage);

}
