/*
 * Checks RelatorioArquivoConverter in both directions: panel types to file identifiers by a naming
 * rule, and report types to file formats and back. Null input gives null.
 */
package br.gov.alnovex.report.business.api.arquivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.alnovex.report.common.api.painelquadros.QuadroType;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioFormatoEnum;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum;

import org.junit.Test;

public class RelatorioArquivoConverterTest {

    @Test
    public void cadaQuadroTemSeuArquivoESuaSerieHistorica() {
        for (PainelFichasQuadroTypes quadro : PainelFichasQuadroTypes.values()) {
            // valueOf throws when no identifier is named RELATORIO_ plus the panel constant. A new
            // panel type therefore needs a matching identifier constant, or this fails.
            assertEquals(ArquivoTemporarioIdentificadorEnum.valueOf("RELATORIO_" + quadro),
                    RelatorioArquivoConverter.getIdentificadorArquivoByQuadro(quadro));
            ArquivoTemporarioIdentificadorEnum serieHist = RelatorioArquivoConverter.getIdentificadorArquivoByQuadroSerieHist(quadro);
            // Only these two panels have no historical-series identifier.
            if (quadro == PainelFichasQuadroTypes.CADASTRO_INDIVIDUAL || quadro == PainelFichasQuadroTypes.CADASTRO_DOMICILIAR) {
                assertNull(serieHist);
            } else {
                // Every other panel needs RELATORIO_<panel>_SERIE_HIST, for example
                // RELATORIO_VACINACAO_SERIE_HIST.
                assertEquals(ArquivoTemporarioIdentificadorEnum.valueOf("RELATORIO_" + quadro + "_SERIE_HIST"), serieHist);
            }
        }
        assertNull(RelatorioArquivoConverter.getIdentificadorArquivoByQuadro(null));
    }

    @Test
    public void tiposEFormatosVaoEVoltam() {
        assertEquals(ArquivoTemporarioFormatoEnum.CSV, RelatorioArquivoConverter.getFormatoArquivoByType(QuadroType.CSV_FILE));
        assertEquals(ArquivoTemporarioFormatoEnum.PDF, RelatorioArquivoConverter.getFormatoArquivoByType(QuadroType.JASPER_REPORTS_PDF));
        for (QuadroType type : QuadroType.values()) {
            // Requires the two mappings to stay inverse for every report type: CSV_FILE to CSV and
            // back, JASPER_REPORTS_PDF to PDF and back.
            assertEquals(type, RelatorioArquivoConverter.getTypeByFormatArquivo(RelatorioArquivoConverter.getFormatoArquivoByType(type)));
        }
        assertNull(RelatorioArquivoConverter.getFormatoArquivoByType(null));
        assertNull(RelatorioArquivoConverter.getTypeByFormatArquivo(null));
    }
}
