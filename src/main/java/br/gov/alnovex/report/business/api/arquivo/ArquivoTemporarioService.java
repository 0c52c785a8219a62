/*
 * Extends the temporary-file integration service with two lookups: one file together with its
 * format by id, and a list of a user's temporary files narrowed to a single identifier. The count
 * and order of that list are left to implementations.
 */
package br.gov.alnovex.report.business.api.arquivo;

import br.ufsc.bridge.pec.backend.integration.ArquivoTemporarioIntegrationEsusService;
import br.ufsc.bridge.pec.backend.integration.model.ArquivoTemporarioDto;
import br.ufsc.bridge.pec.backend.integration.model.ArquivoTemporarioFormatoDto;
import br.ufsc.bridge.pec.model.arquivo.ArquivoTemporarioIdentificadorEnum;

import java.util.List;

public interface ArquivoTemporarioService extends ArquivoTemporarioIntegrationEsusService {

	ArquivoTemporarioFormatoDto getArquivoTemporario(Long id);

	List<ArquivoTemporarioDto> getUltimosCincoArquivosTemporariosByUsuarioIdAndIdentificador(Long idUsuario,
			ArquivoTemporarioIdentificadorEnum identificador);
}
