/*
 * Extends Record with a list of BooleanExpression conditions, so that one object carries both the
 * row values and the conditions given to update or updateBatch.
 */
package br.gov.alnovex.report.business.api.etl.context;

import br.gov.bradebex.esus.sql.util.Record;

import com.mysema.query.sql.RelationalPath;
import com.mysema.query.types.expr.BooleanExpression;

import java.util.ArrayList;
import java.util.List;

public class UpdateRecord extends Record{

	private List<BooleanExpression> conditions;
	
	public UpdateRecord(RelationalPath<?> table) {
		super(table);
		// Starts empty, so a record with no added conditions returns an empty list rather than
		// null.
		this.conditions = new ArrayList<BooleanExpression>();
	}

	public void addCondition(BooleanExpression conditionFields) {
		this.conditions.add(conditionFields);
	}

	/**
	 * Returns the field itself, not a copy, so changes made by callers alter this record's
	 * conditions.
	 */
	public List<BooleanExpression> getConditions() {
		return this.conditions;
	}
	
}
