/*
 * An empty Serializable type that RelatorioProcessamentoAsyncState carries through JMS.
 */
package br.gov.alnovex.report.common.api.processamento;

import java.io.Serializable;

public class DadosProcessamentoRelatorioDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
