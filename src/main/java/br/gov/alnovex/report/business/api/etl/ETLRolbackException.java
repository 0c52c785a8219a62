/*
 * ETL exception kept apart from validation errors; its five constructors mirror the standard
 * Throwable ones and pass their arguments straight to ETLException.
 */
package br.gov.alnovex.report.business.api.etl;

public class ETLRolbackException extends ETLException {

    private static final long serialVersionUID = 1L;

    public ETLRolbackException() {
    }

    public ETLRolbackException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public ETLRolbackException(String message, Throwable cause) {
        super(message, cause);
    }

    public ETLRolbackException(String message) {
        super(message);
    }

    public ETLRolbackException(Throwable cause) {
        super(cause);
    }

}
