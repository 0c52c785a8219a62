/*
 * Stand-in for the host system's page of results: a type only, named in this API's signatures.
 */
package com.obdelix.seriet10.common.types;

public class PageDTO<T> {
}
