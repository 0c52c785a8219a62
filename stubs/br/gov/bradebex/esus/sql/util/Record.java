/*
 * Stand-in for the outside SQL helper's record: a row to write into one QueryDSL table.
 */
package br.gov.bradebex.esus.sql.util;

import com.mysema.query.sql.RelationalPath;

import lombok.Getter;

@Getter
public class Record {

    private final RelationalPath<?> table;

    public Record(RelationalPath<?> table) {
        this.table = table;
    }
}
