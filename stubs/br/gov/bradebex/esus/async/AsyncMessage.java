/*
 * Stand-in for the outside async-job library's message type, written from its callers here: the
 * messages carry a serialVersionUID and travel as JMS ObjectMessages.
 */
package br.gov.bradebex.esus.async;

import java.io.Serializable;

public interface AsyncMessage extends Serializable {
}
