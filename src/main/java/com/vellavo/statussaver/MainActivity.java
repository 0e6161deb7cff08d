/*
 * Loads the saved color into Constant.color, lets Methods derive Constant.theme from it, then
 * applies that theme.
 */
package com.vellavo.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.vellavo.statussaver.Utils.Constant;
import com.vellavo.statussaver.Utils.Constants;
import com.vellavo.statussaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing "color" entry reads as 0.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // setTheme has to run before super.onCreate, so the theme applies to the window and views
        // it builds.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
