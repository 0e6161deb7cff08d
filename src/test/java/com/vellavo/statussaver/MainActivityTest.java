/*
 * Checks with Robolectric that the color stored in preferences decides the theme MainActivity
 * applies.
 */
package com.vellavo.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;

import com.vellavo.statussaver.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * commit writes synchronously, so onCreate during setup reads the new color.
     */
    private MainActivity start(int color) {
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS", Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void appliesStoredColorTheme() {
        // Reads colorPrimary from the applied theme to confirm the pink style reached the
        // activity.
        TypedArray a = start(0xFFE91E63).obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(0xFFE91E63, a.getColor(0, 0));
        assertEquals(R.style.AppTheme_pink, Constant.theme);
        // The same hue with alpha 0x80 is expected to fall back to the default AppTheme.
        start(0x80E91E63);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
