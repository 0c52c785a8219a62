/*
 * Stand-in for the outside async-job library's job key, written from its subclasses here. A key
 * tags the JMS messages of its job with string property jobName, and builds the matching message
 * selector, to which subclasses append their own properties.
 */
package br.gov.bradebex.esus.async;

import javax.jms.JMSException;
import javax.jms.Message;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class BaseAsyncJobKey {

    private final String jobName;

    public BaseAsyncJobKey(String jobName) {
        this.jobName = jobName;
    }

    public void setProperties(Message m) throws JMSException {
        m.setStringProperty("jobName", jobName);
    }

    protected void fillProperties(StringBuilder sbSelector) {
        sbSelector.append("jobName = '").append(jobName).append("'");
    }

    public String getSelector() {
        StringBuilder sbSelector = new StringBuilder();
        fillProperties(sbSelector);
        return sbSelector.toString();
    }
}
