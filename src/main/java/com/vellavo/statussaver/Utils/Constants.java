/*
 * Holds shared string constants for folder path segments and a preferences file name.
 */
package com.vellavo.statussaver.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/WhatsApp/";

    public static final String SAVE_FOLDER_NAME = "/Status Saver/";

    public static String MyPREFERENCES = "PREFS";
}
