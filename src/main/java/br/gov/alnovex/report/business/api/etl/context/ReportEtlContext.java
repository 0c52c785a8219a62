/*
 * Declares the context passed between ETL steps. It combines a value cache addressed by a table
 * and a string key with single and batched insert and update of Record rows. It also declares a
 * flush operation, settings lookups and a per-table initiated check.
 */
package br.gov.alnovex.report.business.api.etl.context;

import br.gov.alnovex.report.business.api.etl.ETLException;
import br.gov.alnovex.report.business.api.etl.SettingsLookupProcess;
import br.gov.bradebex.esus.sql.util.Record;

import com.mysema.query.sql.RelationalPath;

public interface ReportEtlContext {

	void clearCache();

	<V> V getByCache(RelationalPath<?> table, String key);

	void put(RelationalPath<?> table, String key, Object id);

	void remove(RelationalPath<?> table, String key);

	Long insert(Record record);

	void insertBatch(Record record);

	void insertBatch(Record record, int batchSize);

	void updateBatch(UpdateRecord record);
	
	void update(UpdateRecord record);

	void flush();

	<T> T lookup(SettingsLookupProcess fatoLookupProcess) throws ETLException;

	Long insertOrUpdate(Record record) throws ETLException;
	
	boolean isInitiated(RelationalPath<?> tabela);
}
