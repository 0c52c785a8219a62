/*
 * Declares saving and loading of print settings, held as a map from integer keys to month-factor
 * table DTOs.
 */
package br.gov.alnovex.report.business.api.configuracao;

import br.ufsc.bridge.pec.backend.module.relatorio.model.QuadroMesesFatorDTO;

import java.util.Map;

public interface ConfiguracaoImpressaoService {
	
	public void update(Map<Integer, QuadroMesesFatorDTO> configuracoes);
	
	public Map<Integer, QuadroMesesFatorDTO> load();
	
}
