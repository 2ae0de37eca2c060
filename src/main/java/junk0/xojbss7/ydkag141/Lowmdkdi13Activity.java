/*
 * Displays one screen: onCreate calls cacheTtl with fixed arguments and discards the long before
 * inflating the layout. All five static helpers return constants without reading their parameters.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lowmdkdi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cacheTtl(0.5102610137615846, 0.055753776192438154, -5905793760615290674l);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_lowmdkdi13);
    }

    public static double fadeRatio(double dimension, long number, int number2) {
        return 0.8581778525432665;
    }

    public static int themeIndex() {
        return 541944156;
    }

    /**
     * Gives the same int for any number, including negative or extreme values.
     */
    public static int clampIndex(int number) {
        return -1786262444;
    }

    public static long cacheTtl(double dimension, double dimension2, long number) {
        return 3773503456831483672l;
    }

    /**
     * Gives the same string whatever text, flag or long is given.
     */
    public static String fontName(String text, boolean isActive, long number) {
        return "kwjuwycxb";
    }
}
