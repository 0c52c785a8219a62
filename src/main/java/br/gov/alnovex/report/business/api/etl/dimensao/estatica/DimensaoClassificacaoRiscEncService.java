/*
 * Pairs a context-bound lookup of a risk-classification Long code, which can fail with
 * ETLException, with a paged DimensaoSearchDto search filtered by a name string.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoClassificacaoRiscEncService {
    public Long lookup(final ReportEtlContext etlContext, final Long coClassificacaoRiscEnc) throws ETLException;

    /**
     * Takes no ReportEtlContext, so it can be called without one, and it declares no checked
     * exception.
     */
    PageDTO<DimensaoSearchDto> loadPage(String noClassificacaoRiscEnc, int page, int pageSize, List<String> requiredTos);
}
