/*
 * Holds static lookup tables that translate report board types into temporary-file identifiers,
 * with a separate table for historical-series exports. Two further tables convert between a
 * board's output type and a file format in both directions. The static initializer fills every
 * table once, class initialization runs it before any static getter, and nothing writes to the
 * tables afterwards. Each getter is a plain map lookup, so an unmapped key or a null argument
 * yields null rather than an exception.
 */
package br.gov.alnovex.report.business.api.arquivo;

import static br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes.*;
import static br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioFormatoEnum.CSV;
import static br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum.*;

import br.gov.alnovex.report.common.api.painelquadros.QuadroType;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioFormatoEnum;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum;

import java.util.EnumMap;
import java.util.Map;

public class RelatorioArquivoConverter {

    /**
     * Private so the class is used only through its static getters.
     */
    private RelatorioArquivoConverter() {
    }

    /**
     * Regular-export identifiers, fourteen entries, covering both cadastro boards as well as the
     * attendance, procedure, visit, vaccination and other boards.
     */
    private static final Map<PainelFichasQuadroTypes, ArquivoTemporarioIdentificadorEnum> quadro2IdentificadorMap =
            new EnumMap<>(PainelFichasQuadroTypes.class);

    /**
     * Historical-series identifiers, twelve entries. CADASTRO_INDIVIDUAL and CADASTRO_DOMICILIAR
     * have no entry here, so a series lookup for either returns null.
     */
    private static final Map<PainelFichasQuadroTypes, ArquivoTemporarioIdentificadorEnum> quadro2IdentificadorSerieHistMap =
            new EnumMap<>(PainelFichasQuadroTypes.class);

    /**
     * Forms a two-way pair with arquivoFormato2TypeMap. A new format must be added to both maps,
     * or the round trip from board type to format and back breaks for it.
     */
    private static final Map<QuadroType, ArquivoTemporarioFormatoEnum> type2ArquivoFormatoMap =
            new EnumMap<>(QuadroType.class);

    private static final Map<ArquivoTemporarioFormatoEnum, QuadroType> arquivoFormato2TypeMap =
            new EnumMap<>(ArquivoTemporarioFormatoEnum.class);

    static {
        quadro2IdentificadorMap.put(CADASTRO_INDIVIDUAL, RELATORIO_CADASTRO_INDIVIDUAL);
        quadro2IdentificadorMap.put(CADASTRO_DOMICILIAR, RELATORIO_CADASTRO_DOMICILIAR);
        quadro2IdentificadorMap.put(ATENDIMENTO_DOMICILIAR, RELATORIO_ATENDIMENTO_DOMICILIAR);
        quadro2IdentificadorMap.put(ATENDIMENTO_INDIVIDUAL, RELATORIO_ATENDIMENTO_INDIVIDUAL);
        quadro2IdentificadorMap.put(ATENDIMENTO_ODONTOLOGICO, RELATORIO_ATENDIMENTO_ODONTOLOGICO);
        quadro2IdentificadorMap.put(ATIVIDADE_COLETIVA, RELATORIO_ATIVIDADE_COLETIVA);
        quadro2IdentificadorMap.put(MARCADORES_CONSUMO_ALIMENTAR, RELATORIO_MARCADORES_CONSUMO_ALIMENTAR);
        quadro2IdentificadorMap.put(PROCEDIMENTO_INDIVIDUALIZADO, RELATORIO_PROCEDIMENTO_INDIVIDUALIZADO);
        quadro2IdentificadorMap.put(PROCEDIMENTO_CONSOLIDADOS, RELATORIO_PROCEDIMENTO_CONSOLIDADOS);
        quadro2IdentificadorMap.put(VISITA_DOMICILIAR, RELATORIO_VISITA_DOMICILIAR);
        quadro2IdentificadorMap.put(AVALIACAO_ELEGIBILIDADE, RELATORIO_AVALIACAO_ELEGIBILIDADE);
        quadro2IdentificadorMap.put(RESUMO_PRODUCAO, RELATORIO_RESUMO_PRODUCAO);
        quadro2IdentificadorMap.put(VACINACAO, RELATORIO_VACINACAO);
        quadro2IdentificadorMap.put(COMPLEMENTAR_ZIKA, RELATORIO_COMPLEMENTAR_ZIKA);

        quadro2IdentificadorSerieHistMap.put(ATENDIMENTO_DOMICILIAR, RELATORIO_ATENDIMENTO_DOMICILIAR_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(ATENDIMENTO_INDIVIDUAL, RELATORIO_ATENDIMENTO_INDIVIDUAL_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(ATENDIMENTO_ODONTOLOGICO, RELATORIO_ATENDIMENTO_ODONTOLOGICO_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(ATIVIDADE_COLETIVA, RELATORIO_ATIVIDADE_COLETIVA_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(MARCADORES_CONSUMO_ALIMENTAR,
                RELATORIO_MARCADORES_CONSUMO_ALIMENTAR_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(PROCEDIMENTO_INDIVIDUALIZADO,
                RELATORIO_PROCEDIMENTO_INDIVIDUALIZADO_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(PROCEDIMENTO_CONSOLIDADOS, RELATORIO_PROCEDIMENTO_CONSOLIDADOS_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(VISITA_DOMICILIAR, RELATORIO_VISITA_DOMICILIAR_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(AVALIACAO_ELEGIBILIDADE, RELATORIO_AVALIACAO_ELEGIBILIDADE_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(RESUMO_PRODUCAO, RELATORIO_RESUMO_PRODUCAO_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(VACINACAO, RELATORIO_VACINACAO_SERIE_HIST);
        quadro2IdentificadorSerieHistMap.put(COMPLEMENTAR_ZIKA, RELATORIO_COMPLEMENTAR_ZIKA_SERIE_HIST);

        type2ArquivoFormatoMap.put(QuadroType.CSV_FILE, CSV);
        type2ArquivoFormatoMap.put(QuadroType.JASPER_REPORTS_PDF, ArquivoTemporarioFormatoEnum.PDF);

        arquivoFormato2TypeMap.put(ArquivoTemporarioFormatoEnum.PDF, QuadroType.JASPER_REPORTS_PDF);
        arquivoFormato2TypeMap.put(CSV, QuadroType.CSV_FILE);
    }

    /**
     * Returns null for a board type outside the fourteen mapped ones, and for null, since
     * EnumMap.get treats null as an absent key.
     */
    public static ArquivoTemporarioIdentificadorEnum getIdentificadorArquivoByQuadro(PainelFichasQuadroTypes quadro) {
        return quadro2IdentificadorMap.get(quadro);
    }


    /**
     * Example: CADASTRO_DOMICILIAR maps to RELATORIO_CADASTRO_DOMICILIAR in the regular table but
     * yields null here, so callers choosing the series variant must handle null.
     */
    public static ArquivoTemporarioIdentificadorEnum getIdentificadorArquivoByQuadroSerieHist(PainelFichasQuadroTypes quadro) {
        return quadro2IdentificadorSerieHistMap.get(quadro);
    }

    /**
     * Only CSV_FILE and JASPER_REPORTS_PDF map to a format; any other QuadroType gives null.
     */
    public static ArquivoTemporarioFormatoEnum getFormatoArquivoByType(QuadroType type) {
        return type2ArquivoFormatoMap.get(type);
    }

    /**
     * Inverse of getFormatoArquivoByType: PDF gives JASPER_REPORTS_PDF and CSV gives CSV_FILE,
     * while any other format yields null.
     */
    public static QuadroType getTypeByFormatArquivo(ArquivoTemporarioFormatoEnum type) {
        return arquivoFormato2TypeMap.get(type);
    }

}
