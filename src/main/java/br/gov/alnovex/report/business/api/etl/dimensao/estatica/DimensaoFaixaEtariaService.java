/*
 * Here lookup takes two Date values, nuIdade and dtCalculoIdade, instead of a code and returns a
 * Long; a paged DimensaoSearchDto search is also declared.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;
import br.gov.alnovex.report.common.api.relatorios.DimensaoSearchDto;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.Date;
import java.util.List;

public interface DimensaoFaixaEtariaService {
    /**
     * Both arguments are java.util.Date, so order matters: passing dtCalculoIdade first and
     * nuIdade second still compiles.
     */
    public Long lookup(final ReportEtlContext etlContext, final Date nuIdade, Date dtCalculoIdade)  throws ETLException;
    PageDTO<DimensaoSearchDto> loadPage(String idEtnia, int page, int pageSize, List<String> requiredTos);
}
