/*
 * Stand-in for the host system's subscription to an asynchronous job: a type only, named in this API's signatures.
 */
package br.gov.bradebex.esus.async;

public interface AsyncJobConsumer {
}
