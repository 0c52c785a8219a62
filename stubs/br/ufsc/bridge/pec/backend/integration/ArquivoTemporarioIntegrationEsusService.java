/*
 * Stand-in for the host system's temporary-file integration service: a type only, named in this API's signatures.
 */
package br.ufsc.bridge.pec.backend.integration;

public interface ArquivoTemporarioIntegrationEsusService {
}
