/*
 * An empty class with no fields or methods of its own.
 */
package br.gov.alnovex.report.common.api.relatorios.cadastroconsolidado;

public class DimensaoProcedimentoSearchDTO {
}
