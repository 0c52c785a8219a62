/*
 * Declares a lookup from a Long motivoSaida code to a Long result, a paged search, and two shared
 * code constants.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoSaidaCadastroService {

    /**
     * This constant and the next one are implicitly public static final, holding 2L and 1L.
     */
    Long MOTIVO_SAIDA_MUDANCA_TERRITORIO = 2L;
    Long MOTIVO_SAIDA_OBITO = 1L;

    /**
     * Callers must handle or rethrow the checked ETLException.
     */
    Long lookup(ReportEtlContext context, Long motivoSaida) throws ETLException;

    /**
     * Returns one page of DimensaoSearchDto results for term, with uploadUuid passed along as a
     * list.
     */
    PageDTO<DimensaoSearchDto> loadPage(String term, int page, int pageSize, List<String> uploadUuid);

}
