/*
 * Two report output kinds; RelatorioArquivoConverter maps each to a file format and back.
 */
package br.gov.alnovex.report.common.api.painelquadros;

public enum QuadroType {
    CSV_FILE,
    JASPER_REPORTS_PDF
}
