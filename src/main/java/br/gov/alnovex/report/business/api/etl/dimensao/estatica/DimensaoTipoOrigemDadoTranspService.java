/*
 * Declares two overloaded lookups returning Long that differ only in taking a Long or an Integer
 * code.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.estatica;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.context.ReportEtlContext;

public interface DimensaoTipoOrigemDadoTranspService {

    /**
     * Java picks the overload from the argument's static type: lookup(ctx, 5L) binds here, and a
     * bare null is ambiguous.
     */
    Long lookup(ReportEtlContext context, Long tipoOrigemDadoNaoTransportado) throws ETLException;

    /**
     * An int literal such as 5 boxes to Integer, so lookup(ctx, 5) binds here.
     */
    Long lookup(ReportEtlContext context, Integer tipoOrigemDadoTransportado) throws ETLException;
}
