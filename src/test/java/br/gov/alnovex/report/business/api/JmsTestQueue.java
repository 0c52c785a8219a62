package br.gov.alnovex.report.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import br.gov.bradebex.esus.async.BaseAsyncJobKey;

import java.io.Serializable;
import java.util.Arrays;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * One queue on an embedded, non-persistent in-VM ActiveMQ broker, which lives while this is open.
 */
public class JmsTestQueue implements AutoCloseable {

    private final Connection connection;
    private final Session session;
    private final Queue queue;

    public JmsTestQueue() throws JMSException {
        ActiveMQConnectionFactory factory =
                new ActiveMQConnectionFactory("vm://test?broker.persistent=false&broker.useJmx=false");
        factory.setTrustedPackages(Arrays.asList("br.gov.alnovex.report", "br.ufsc.bridge", "java"));
        connection = factory.createConnection();
        connection.start();
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        queue = session.createQueue("relatorios");
    }

    /** Sends the payload as an ObjectMessage, tagged by the key when there is one. */
    public void send(Serializable payload, BaseAsyncJobKey key) throws JMSException {
        ObjectMessage message = session.createObjectMessage(payload);
        if (key != null) {
            key.setProperties(message);
        }
        session.createProducer(queue).send(message);
    }

    /** The payload of the next message that the selector takes, or null when none comes. */
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T receive(String selector, long timeoutMillis) throws JMSException {
        MessageConsumer consumer = session.createConsumer(queue, selector);
        try {
            ObjectMessage message = (ObjectMessage) consumer.receive(timeoutMillis);
            return message == null ? null : (T) message.getObject();
        } finally {
            consumer.close();
        }
    }

    /** Sends the payload through the broker and returns the copy that comes back. */
    public static <T extends Serializable> T roundTrip(T payload) throws JMSException {
        try (JmsTestQueue jms = new JmsTestQueue()) {
            jms.send(payload, null);
            return jms.receive(null, 5000);
        }
    }

    /**
     * Keys with one id are equal and keys with another id are not; messages of both share the
     * queue, and the first key's selector takes only its own.
     */
    public static void assertKeySelectsOwnMessages(BaseAsyncJobKey mine, BaseAsyncJobKey mineAgain, BaseAsyncJobKey other)
            throws JMSException {
        assertEquals(mine, mineAgain);
        assertEquals(mine.hashCode(), mineAgain.hashCode());
        assertNotEquals(mine, other);
        try (JmsTestQueue jms = new JmsTestQueue()) {
            jms.send("other", other);
            jms.send("mine", mine);
            assertEquals("mine", jms.receive(mine.getSelector(), 5000));
            assertNull(jms.receive(mine.getSelector(), 300));
            assertEquals("other", jms.receive(other.getSelector(), 5000));
        }
    }

    @Override
    public void close() throws JMSException {
        connection.close();
    }
}
