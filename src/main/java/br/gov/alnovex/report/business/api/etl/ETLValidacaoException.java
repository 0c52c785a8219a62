/*
 * Base of the ETL validation errors for missing processed data, processing in progress and an
 * empty report, with constructors that pass straight to ETLException so one catch clause handles
 * them all.
 */
package br.gov.alnovex.report.business.api.etl;

public class ETLValidacaoException extends ETLException {

    private static final long serialVersionUID = 1L;

    public ETLValidacaoException() {
    }

    public ETLValidacaoException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public ETLValidacaoException(String message, Throwable cause) {
        super(message, cause);
    }

    public ETLValidacaoException(String message) {
        super(message);
    }

    public ETLValidacaoException(Throwable cause) {
        super(cause);
    }    

}
