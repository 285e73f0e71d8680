/*
 * Integer ids for this module's data-binding variables, looked up by name.
 */
package com.torvato.module_setting;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
