/*
 * Checks that SettingsLookupProcess keeps what its chained setters receive: the QueryDSL table,
 * result column, identifier column, multiple-results flag and predicates.
 */
package br.gov.alnovex.report.business.api.etl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.expr.BooleanExpression;
import com.mysema.query.types.path.StringPath;

import java.util.Arrays;

import org.junit.Test;

public class SettingsLookupProcessTest {

    @Test
    public void descreveUmaBuscaEncadeada() {
        // A QueryDSL table path with alias t in schema public; the columns below are built on it.
        RelationalPathBase<Object> tabela = new RelationalPathBase<Object>(Object.class, "t", "public", "tb_dim_cbo");
        StringPath codigo = new StringPath(tabela, "nu_cbo");
        StringPath id = new StringPath(tabela, "co_seq_dim_cbo");
        BooleanExpression ativo = codigo.isNotNull();
        BooleanExpression cbo = codigo.eq("225125");

        // Each setter returns the same lookup, so calls chain. predicate appends rather than
        // replaces, so ativo passed twice is stored twice.
        SettingsLookupProcess lookup = new SettingsLookupProcess().table(tabela).result(id).collumnIdentifier(codigo)
                .allowMultipleResults(true).predicate(ativo).predicate(cbo).predicate(ativo);

        assertSame(tabela, lookup.getTable());
        assertSame(id, lookup.getResult());
        assertSame(codigo, lookup.getCollumnIdentifier());
        assertTrue(lookup.isAllowMultipleResults());
        // Predicates come back in call order, duplicates included: ativo, cbo, ativo.
        assertEquals(Arrays.asList(ativo, cbo, ativo), lookup.getPredicates());
    }
}
