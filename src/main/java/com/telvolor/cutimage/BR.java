/*
 * Defines the single binding id _all, which DataBinderMapperImpl maps back to its name.
 */
package com.telvolor.cutimage;

public class BR {
  public static final int _all = 0;
}
