/*
 * Stand-in for the host system's print setting of a report panel: a type only, named in this API's signatures.
 */
package br.ufsc.bridge.pec.backend.module.relatorio.model;

public class QuadroMesesFatorDTO {
}
