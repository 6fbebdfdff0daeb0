/*
 * Declares the binding variable ids; only the catch-all id 0 exists.
 */
package com.garvino.lib.imagecrop;

public class BR {
  public static final int _all = 0;
}
