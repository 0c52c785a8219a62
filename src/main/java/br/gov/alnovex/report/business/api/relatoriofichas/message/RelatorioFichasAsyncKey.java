/*
 * Identifies one form report job among many through a numeric keyRelFicha. The key stamps that
 * value onto outgoing JMS messages and adds it to the textual property filter built by the base
 * key. Lombok generates getters and an equals/hashCode that include the base class state.
 */
package br.gov.alnovex.report.business.api.relatoriofichas.message;

import br.gov.bradebex.esus.async.BaseAsyncJobKey;

import javax.jms.JMSException;
import javax.jms.Message;

import lombok.EqualsAndHashCode;
import lombok.Getter;

@Getter
@EqualsAndHashCode(callSuper = true)
public class RelatorioFichasAsyncKey extends BaseAsyncJobKey {

    private Long keyRelFicha;

    public RelatorioFichasAsyncKey(Long keyRelFicha) {
        // Every instance shares the base job name "relatorioFichas"; only keyRelFicha tells them
        // apart.
        super("relatorioFichas");
        this.keyRelFicha = keyRelFicha;
    }

    @Override
    public void setProperties(Message message) throws JMSException {
        super.setProperties(message);
        // setLongProperty takes a primitive long, so a null keyRelFicha would fail on unboxing
        // here.
        message.setLongProperty("keyRelFicha", this.keyRelFicha);
    }

    @Override
    protected void fillProperties(StringBuilder sb) {
        super.fillProperties(sb);
        // Uses the same property name as setProperties; for a key of 42 it appends " and
        // keyRelFicha = 42".
        sb.append(" and keyRelFicha = " + this.keyRelFicha);
    }
}
