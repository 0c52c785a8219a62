/*
 * An empty class with no fields or methods of its own.
 */
package br.gov.alnovex.report.common.api.relatorios.ficha;

public class RelatorioFichasDto {
}
