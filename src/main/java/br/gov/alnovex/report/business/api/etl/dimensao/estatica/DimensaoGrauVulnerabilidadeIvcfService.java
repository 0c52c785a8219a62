/*
 * A lookup-only contract keyed by a String vulnerability grade rather than a numeric code,
 * returning a Long or throwing ETLException.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoGrauVulnerabilidadeIvcfService {
    public Long lookup(final ReportEtlContext etlContext, final String grauVulnerabilidadeIVCF) throws ETLException;
}
