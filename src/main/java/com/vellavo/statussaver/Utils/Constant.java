/*
 * Static values shared process-wide: the saved color and its chosen theme.
 */
package com.vellavo.statussaver.Utils;

public class Constant {
    public static int color;

    public static int theme;
}
