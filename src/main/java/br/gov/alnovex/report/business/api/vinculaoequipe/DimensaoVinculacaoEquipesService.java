/*
 * Declares lookups of a main team together with its linked teams, by CNES text returning INE
 * strings or by id returning ids. The two constants name these operations for tracing.
 */
package br.gov.alnovex.report.business.api.vinculaoequipe;

import java.util.List;

public interface DimensaoVinculacaoEquipesService {

    /**
     * The constant strings name the implementation's methods, so they must be changed if those
     * methods are renamed.
     */
    String GRAFLUX_GET_INES_OPERATION_NAME = "DimensaoVinculacaoEquipesServiceImpl::getIneDimEquipePrincipalMaisDimEquipesVinculadas";
    String GRAFLUX_GET_IDS_OPERATION_NAME = "DimensaoVinculacaoEquipesServiceImpl::getIdsDimEquipePrincipalMaisDimEquipesVinculadas";

    List<String> getIneDimEquipePrincipalMaisDimEquipesVinculadas(final String cnes);

    List<Long> getIdsDimEquipePrincipalMaisDimEquipesVinculadas(final Long idDimEquipeProfissional);
}
