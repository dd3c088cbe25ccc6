/*
 * Declares a public class wzlist with no members in com.soltetia.
 */
package com.soltetia;

public class wzlist

{
}
