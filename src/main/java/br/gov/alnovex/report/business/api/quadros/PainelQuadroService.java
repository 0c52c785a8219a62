/*
 * Declares the report board service for a given system product. It loads the board's items and
 * produces a downloadable report as raw bytes for a chosen board type and consolidated selector.
 * Both operations can fail with ETLException.
 */
package br.gov.alnovex.report.business.api.quadros;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.common.api.painelquadros.BaseRelatorioConsolidadoSeletor;
import br.gov.alnovex.report.common.api.painelquadros.PainelQuadroItensDTO;
import br.gov.alnovex.report.common.api.painelquadros.PainelQuadrosSistema;
import br.gov.alnovex.report.common.api.painelquadros.QuadroType;

public interface PainelQuadroService {

    PainelQuadroItensDTO loadPainelQuadrosItens(final PainelQuadrosSistema produto) throws ETLException;

    /**
     * The report is returned as a byte array built from the product, the board type and the
     * selector together.
     */
    byte[] downloadReport(final PainelQuadrosSistema painelQuadrosSistema,
                          final QuadroType quadroType, final BaseRelatorioConsolidadoSeletor seletor) throws ETLException;
}
