/*
 * Outcome of a consolidated-report job, holding either the report bytes or the exception that
 * ended it, each set by its own constructor, while csv is set only through the Lombok setter.
 */
package br.gov.alnovex.report.business.api.consolidado;

import br.gov.bradebex.esus.async.AsyncMessage;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RelatoriosConsolidadosAsyncMessage implements AsyncMessage {

	private static final long serialVersionUID = 1L;

	private Exception exception;
	private byte[] report;
	private Boolean csv;

	public RelatoriosConsolidadosAsyncMessage(final byte[] report) {
		this.report = report;
	}

	public RelatoriosConsolidadosAsyncMessage(final Exception exception) {
		this.exception = exception;
	}
}
