/*
 * Carries what is needed to store a temporary file: status, identifier, content bytes, owning user
 * id and format. Lombok generates accessors, equals, hashCode, toString and a builder.
 */
package br.gov.alnovex.report.business.api.arquivo;

import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioFormatoEnum;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioStatusEnum;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ArquivoTemporarioSaveDto {

    private ArquivoTemporarioStatusEnum status;

    private ArquivoTemporarioIdentificadorEnum identificador;

    private byte[] arquivo;

    private Long idUsuario;

    private ArquivoTemporarioFormatoEnum formato;

}
