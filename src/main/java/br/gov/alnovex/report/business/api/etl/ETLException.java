package br.gov.alnovex.report.business.api.etl;

/**
 * Checked exception of the ETL and the reports built on it; ETLValidacaoException and
 * ETLRolbackException split it into validation failures and rollbacks.
 */
public class ETLException extends Exception {

    private static final long serialVersionUID = 1L;

    public ETLException() {
    }

    public ETLException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public ETLException(String message, Throwable cause) {
        super(message, cause);
    }

    public ETLException(String message) {
        super(message);
    }

    public ETLException(Throwable cause) {
        super(cause);
    }
}
