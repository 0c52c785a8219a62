/*
 * Fluent description of a lookup: the table to query, the result path to read, a string identifier
 * column, filter predicates, and whether several results are allowed. Each setter stores its
 * argument and returns this, so calls chain; the getters hand the gathered values to whatever runs
 * the lookup.
 */
package br.gov.alnovex.report.business.api.etl;

import com.mysema.query.sql.RelationalPath;
import com.mysema.query.types.Path;
import com.mysema.query.types.expr.SimpleExpression;
import com.mysema.query.types.path.StringPath;

import java.util.ArrayList;
import java.util.List;

public class SettingsLookupProcess {

    /**
     * Filled in call order; never null, but empty until predicate is called.
     */
    private final List<SimpleExpression<?>> predicates;
    private RelationalPath<?> table;
    private Path<?> result;
    private StringPath collumnIdentifier;
    /**
     * Stays false unless allowMultipleResults(true) is called.
     */
    private boolean allowMultipleResults = false;
    
    public SettingsLookupProcess() {
	predicates = new ArrayList<>();
    }

    public SettingsLookupProcess table(final RelationalPath<?> table) {
	this.table = table;
	return this;
    }

    public SettingsLookupProcess result(final Path<?> result) {
	this.result = result;
	return this;
    }

    public SettingsLookupProcess collumnIdentifier(final StringPath collumnIdentifier) {
	this.collumnIdentifier = collumnIdentifier;
	return this;
    }
    
    public SettingsLookupProcess allowMultipleResults(boolean allowMultipleResults) {
        this.allowMultipleResults = allowMultipleResults;
        return this;
    }
    

    public <T> SettingsLookupProcess predicate(final SimpleExpression<T> expression) {
	predicates.add(expression);
	return this;
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes show up here.
     */
    public List<SimpleExpression<?>> getPredicates() {
	return predicates;
    }

    public RelationalPath<?> getTable() {
	return table;
    }

    public Path<?> getResult() {
	return result;
    }

    public StringPath getCollumnIdentifier() {
	return collumnIdentifier;
    }

    public boolean isAllowMultipleResults() {
        return allowMultipleResults;
    }
    
}
