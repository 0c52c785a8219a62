/*
 * Exposes a list of NormalizeService instances, together with a paged String result of microareas
 * chosen by a MicroareaRelatorioSeletor.
 */
package br.gov.alnovex.report.business.api.etl.dimensao.dinamica;

import br.gov.alnovex.report.business.api.etl.NormalizeService;
import br.gov.alnovex.report.common.api.relatorios.MicroareaRelatorioSeletor;

import com.obdelix.seriet10.common.types.PageDTO;

import java.util.List;

public interface DimensaoAgrupadorFiltro {

	List<NormalizeService> getNormalizes();
	
	PageDTO<String> loadMicroareas(final MicroareaRelatorioSeletor selector);

}
