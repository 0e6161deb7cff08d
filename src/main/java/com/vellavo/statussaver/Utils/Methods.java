/*
 * Maps a color integer to a matching style resource. It reads the color from the static field
 * Constant.color and writes the chosen style id back into Constant.theme. Callers must therefore
 * set Constant.color before calling setColorTheme and read Constant.theme afterward.
 */
package com.vellavo.statussaver.Utils;

import android.graphics.Color;

import com.vellavo.statussaver.R;

public class Methods {

    /**
     * Matching is on the exact int value, so a color that differs in any bit, including alpha,
     * gets the default theme. Android packs colors as ARGB ints, and fully opaque colors have the
     * top bit set, which is why every case literal is negative. For example, Color.BLACK is
     * -16777216, which selects AppTheme_black.
     */
    public void setColorTheme() {
        // A switch on an int requires every case label to be a distinct compile-time constant,
        // which Color.BLACK and the literals below are.
        switch (Constant.color) {
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -1499549:     //PINK
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -6543440:     //DARK PINK
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -12627531:    //BLUE
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -16728876:    //CYAN
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16738680:   //TEAL
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -10011977:    //VIOLATE
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -14575885:    //BLUEE
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16537100: //SKY BLUE
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -26624:      //ORANGE
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -3285959:   //LIME
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -769226:    //RED
                Constant.theme = R.style.AppTheme_red;
                break;
            case -8825528:   //BROWN
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -11751600:  //GREEN
                Constant.theme = R.style.AppTheme_green;
                break;
            case -43230:    //DARK ORANGE
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -10453621:   //GRAY
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -7617718:    //LGREEN
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -16121:    //AMBER
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -5317:  //YELLOW
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -6381922:   //GREY
                Constant.theme = R.style.AppTheme_grey;
                break;
            // Any unlisted value, such as 0, lands here, so Constant.theme is assigned on every
            // call.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
