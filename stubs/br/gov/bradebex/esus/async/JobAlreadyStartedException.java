/*
 * Stand-in for the outside async-job library's exception, thrown when a key's job already runs.
 */
package br.gov.bradebex.esus.async;

public class JobAlreadyStartedException extends Exception {

    private static final long serialVersionUID = 1L;
}
