/*
 * Payload of an asynchronous file-report message, carrying a user id and the identifier of a
 * temporary file, both set by the constructor and reachable through Lombok getters and setters.
 */
package br.gov.alnovex.report.business.api.arquivo.message;

import br.gov.bradebex.esus.async.AsyncMessage;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RelatorioArquivoAsyncMessage implements AsyncMessage {

    private static final long serialVersionUID = -4801507688985550316L;

    private Long idUsuario;
    private ArquivoTemporarioIdentificadorEnum identificadorArquivo;

    public RelatorioArquivoAsyncMessage(Long idUsuario, ArquivoTemporarioIdentificadorEnum identificadorArquivo) {
        this.idUsuario = idUsuario;
        this.identificadorArquivo = identificadorArquivo;
    }
}
