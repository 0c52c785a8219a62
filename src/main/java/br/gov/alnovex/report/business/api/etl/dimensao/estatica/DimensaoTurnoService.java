/*
 * Declares a lookup from a Long turno code to a Long result within an ETL context, and a paged
 * search.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTurnoService {

    /**
     * Callers must handle or rethrow the checked ETLException.
     */
    Long lookup(ReportEtlContext context, Long turno) throws ETLException;

    /**
     * Returns one page of DimensaoSearchDto; the list parameter is named cnesList here, where many
     * sibling interfaces name it uploadUuid.
     */
    PageDTO<DimensaoSearchDto> loadPage(String searchQuery, int page, int pageSize, List<String> cnesList);

}
