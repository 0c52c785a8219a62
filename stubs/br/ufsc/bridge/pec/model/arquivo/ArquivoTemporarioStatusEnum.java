/*
 * Stand-in for the host system's temporary-file status enum: a type only, no constant is named
 * here.
 */
package br.ufsc.bridge.pec.model.arquivo;

public enum ArquivoTemporarioStatusEnum {
}
