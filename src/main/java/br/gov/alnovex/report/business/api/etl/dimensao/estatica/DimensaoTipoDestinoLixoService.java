/*
 * Maps a waste-destination-type Long code to a Long within an ETL context, and pages
 * DimensaoSearchDto entries filtered by a string.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoTipoDestinoLixoService {
    /**
     * Written without public or final; interface methods are public regardless, so this
     * declaration means the same as its explicit form.
     */
    Long lookup(ReportEtlContext etlContext, Long coTipoDestinoLixo) throws ETLException;

    PageDTO<DimensaoSearchDto> loadPage(String idTipoDestinoLixo, int page, int pageSize, List<String> requiredTos);
}
