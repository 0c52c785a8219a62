/*
 * Checks that UpdateRecord keeps its QueryDSL table and the conditions added to it, in the order
 * they were added.
 */
package br.gov.alnovex.report.business.api.etl.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.path.StringPath;

import java.util.Arrays;

import org.junit.Test;

public class UpdateRecordTest {

    @Test
    public void guardaAsCondicoesNaOrdem() {
        RelationalPathBase<Object> tabela = new RelationalPathBase<Object>(Object.class, "t", "public", "tb_dim_equipe");
        StringPath ine = new StringPath(tabela, "nu_ine");
        BooleanExpression primeira = ine.eq("0001");
        BooleanExpression segunda = ine.isNotNull();

        UpdateRecord record = new UpdateRecord(tabela);
        record.addCondition(primeira);
        record.addCondition(segunda);

        assertSame(tabela, record.getTable());
        // Conditions are listed in the order addCondition received them, first before second.
        assertEquals(Arrays.asList(primeira, segunda), record.getConditions());
    }
}
