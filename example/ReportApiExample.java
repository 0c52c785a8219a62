/*
 * Runs the report API from a main method, one feature after another. It prints DateReportUtils
 * conversions between month, year and number forms. It maps a panel type to its file identifiers
 * and a report type to its file format through RelatorioArquivoConverter. It sends two keyed
 * report messages over a broker held in memory and reads back only the one whose key selector
 * matches. Last, it shows that a missing-data ETL exception is caught as an ETLValidacaoException.
 */
import br.gov.alnovex.report.business.api.DateReportUtils;
import br.gov.alnovex.report.business.api.arquivo.RelatorioArquivoConverter;
import br.gov.alnovex.report.business.api.etl.ETLNaoProcessadoException;
import br.gov.alnovex.report.business.api.etl.ETLValidacaoException;
import br.gov.alnovex.report.business.api.relatoriofichas.message.RelatorioFichasAsyncKey;
import br.gov.alnovex.report.business.api.relatoriofichas.message.RelatorioFichasAsyncMessage;
import br.gov.alnovex.report.common.api.painelquadros.QuadroType;
import br.gov.alnovex.report.common.api.painelquadrosfichas.PainelFichasQuadroTypes;
import br.gov.alnovex.report.common.api.relatorios.MesAnoSeletor;

import java.util.Arrays;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Uses the report API as a caller would: report months, file identifiers, an async report job
 * over an embedded in-VM ActiveMQ broker, and an ETL validation failure.
 */
public class ReportApiExample {

    public static void main(String[] args) throws Exception {
        // The month is zero-padded to two digits, so 3 and 2014 give "03/2014".
        System.out.println("descricaoMesAno(3, 2014): " + DateReportUtils.descricaoMesAno(3L, 2014L));
        // The input needs the slash: "05/2013" gives 201305, while "052013" fails with
        // ArrayIndexOutOfBoundsException.
        System.out.println("descricaoMesAnoToLong(\"05/2013\"): " + DateReportUtils.descricaoMesAnoToLong("05/2013"));
        // The number is read as yyyyMMdd, so 20180615 gives "Jun / 18".
        System.out.println("getSiglaMesAno(20180615): " + DateReportUtils.getSiglaMesAno(20180615L));
        MesAnoSeletor seletor = new MesAnoSeletor();
        seletor.setAno(2018);
        seletor.setMes(6);
        // The day part comes out as 00, so June 2018 gives 20180600.
        System.out.println("mesAnoSeletorToLong(2018, 6): " + DateReportUtils.mesAnoSeletorToLong(seletor));

        PainelFichasQuadroTypes quadro = PainelFichasQuadroTypes.VACINACAO;
        // Gives the identifier named RELATORIO_ plus the panel constant, here RELATORIO_VACINACAO.
        System.out.println("arquivo de " + quadro + ": " + RelatorioArquivoConverter.getIdentificadorArquivoByQuadro(quadro));
        // Same rule with _SERIE_HIST appended; the two cadastro panels give null instead.
        System.out.println("serie historica de " + quadro + ": "
                + RelatorioArquivoConverter.getIdentificadorArquivoByQuadroSerieHist(quadro));
        System.out.println("formato de " + QuadroType.JASPER_REPORTS_PDF + ": "
                + RelatorioArquivoConverter.getFormatoArquivoByType(QuadroType.JASPER_REPORTS_PDF));

        ActiveMQConnectionFactory factory =
                new ActiveMQConnectionFactory("vm://example?broker.persistent=false&broker.useJmx=false");
        // ActiveMQ deserializes ObjectMessage payloads only from trusted packages. Without these
        // prefixes, getObject on the report message would fail.
        factory.setTrustedPackages(Arrays.asList("br.gov.alnovex.report", "java"));
        Connection connection = factory.createConnection();
        try {
            // A connection delivers nothing to consumers until it is started.
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue queue = session.createQueue("relatorioFichas");
            MessageProducer producer = session.createProducer(queue);
            // Two messages, for ids 1 and 2, share one queue, so only the selector tells them
            // apart.
            for (long id = 1; id <= 2; id++) {
                ObjectMessage message = session.createObjectMessage(
                        new RelatorioFichasAsyncMessage(("relatorio " + id).getBytes("UTF-8")));
                // Sets the key's properties on the message, the values that its selector later
                // tests.
                new RelatorioFichasAsyncKey(id).setProperties(message);
                producer.send(message);
            }
            RelatorioFichasAsyncKey chave = new RelatorioFichasAsyncKey(2L);
            // The selector of key 2 matches only the second message; message 1 stays on the queue.
            MessageConsumer consumer = session.createConsumer(queue, chave.getSelector());
            // Waits up to five seconds for a matching message.
            ObjectMessage recebida = (ObjectMessage) consumer.receive(5000);
            RelatorioFichasAsyncMessage relatorio = (RelatorioFichasAsyncMessage) recebida.getObject();
            // Prints "relatorio 2", the bytes sent under key 2 decoded again.
            System.out.println("recebido com [" + chave.getSelector() + "]: " + new String(relatorio.getReport(), "UTF-8"));
        } finally {
            // Closing the connection in finally also closes its session, producer and consumer,
            // even when a step above throws.
            connection.close();
        }

        try {
            // Thrown with no arguments, it carries its own fixed validation message. The catch
            // below shows it is an ETLValidacaoException.
            throw new ETLNaoProcessadoException();
        } catch (ETLValidacaoException e) {
            System.out.println("ETLValidacaoException: " + e.getMessage());
        }
    }
}
