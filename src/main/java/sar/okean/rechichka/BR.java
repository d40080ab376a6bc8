/*
 * Integer ids naming bindable properties, used in binding change notices.
 */
package sar.okean.rechichka;

public class BR {
  public static final int _all = 0;

  public static final int b = 1;

  public static final int i = 2;

  public static final int il = 3;
}
