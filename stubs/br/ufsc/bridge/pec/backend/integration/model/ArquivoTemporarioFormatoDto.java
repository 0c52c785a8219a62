/*
 * Stand-in for the host system's temporary file with its format: a type only, named in this API's signatures.
 */
package br.ufsc.bridge.pec.backend.integration.model;

public class ArquivoTemporarioFormatoDto {
}
