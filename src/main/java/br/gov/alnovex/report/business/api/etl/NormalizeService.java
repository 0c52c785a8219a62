/*
 * Declares resetting dimensions and normalizing, each returning a boolean or throwing
 * ETLException.
 */
package br.gov.alnovex.report.business.api.etl;

public interface NormalizeService {

    public boolean resetDimensao()  throws ETLException;

    public boolean normalize() throws ETLException;
}
