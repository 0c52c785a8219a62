/*
 * Declares a lookup from a Long tipoImovel code to a Long result within an ETL context, a paged
 * search, and one shared code constant.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoImovelService {

    /**
     * Interface fields are implicitly public static final, so this 1L is a shared constant that
     * callers can reference.
     */
    Long DOMICILIO = 1L;

    Long lookup(ReportEtlContext context, Long tipoImovel) throws ETLException;

    /**
     * Returns one page of DimensaoSearchDto results for term; page and pageSize select the slice,
     * and uploadUuid is passed along as a list.
     */
    PageDTO<DimensaoSearchDto> loadPage(String term, int page, int pageSize, List<String> uploadUuid);

}
