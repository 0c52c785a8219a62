/*
 * Identifies a consolidated-report job by a numeric key, giving the base class a fixed job name
 * and adding the key as a JMS message property and as a selector clause.
 */
package br.gov.alnovex.report.business.api.consolidado;

import br.gov.bradebex.esus.async.BaseAsyncJobKey;

import javax.jms.JMSException;
import javax.jms.Message;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class RelatoriosConsolidadosAsyncKey extends BaseAsyncJobKey {
	private Long keyRelatorioConsolidado;
	/**
	 * Part of Lombok's equals and hashCode, but absent from the message property and the selector.
	 */
	private Boolean csv;
	public RelatoriosConsolidadosAsyncKey(Long keyRelatorioConsolidado) {
		super("relatoriosConsolidados");
		this.keyRelatorioConsolidado = keyRelatorioConsolidado;
	}

	@Override
	public void setProperties(Message m) throws JMSException {
		super.setProperties(m);
		m.setLongProperty("relatoriosConsolidados", keyRelatorioConsolidado);
	}

	@Override
	protected void fillProperties(StringBuilder sbSelector) {
		super.fillProperties(sbSelector);
		// Matches the property written by setProperties, so key 7 appends " and
		// relatoriosConsolidados = 7".
		sbSelector.append(" and relatoriosConsolidados = " + keyRelatorioConsolidado);
	}
}
