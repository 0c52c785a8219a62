/*
 * Identifies asynchronous file-report jobs per user by passing a fixed job name to the base key
 * and adding the user id both as a JMS message property and as a selector clause.
 */
package br.gov.alnovex.report.business.api.arquivo.message;

import br.gov.bradebex.esus.async.BaseAsyncJobKey;

import javax.jms.JMSException;
import javax.jms.Message;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
public class RelatorioArquivoAsyncKey extends BaseAsyncJobKey {

    private Long idUsuario;

    public RelatorioArquivoAsyncKey(Long idUsuario) {
        super("relatorioArquivo");
        this.idUsuario = idUsuario;
    }

    @Override
    public void setProperties(Message m) throws JMSException {
        super.setProperties(m);
        m.setLongProperty("idUsuario", idUsuario);
    }

    @Override
    protected void fillProperties(StringBuilder sbSelector) {
        super.fillProperties(sbSelector);
        // Uses the same property name as setProperties, so for user 42 it appends " and idUsuario
        // = 42".
        sbSelector.append(" and idUsuario = " + idUsuario);
    }
}
