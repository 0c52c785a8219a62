/*
 * Stand-in for the host system's temporary-file format enum: the constants named here.
 */
package br.ufsc.bridge.pec.model.arquivo;

public enum ArquivoTemporarioFormatoEnum {
    CSV,
    PDF
}
