/*
 * Renders its layout in onCreate and then calls fetchBoolean1, dropping the result. The static
 * helpers read no parameters and keep no fields, so each returns the same literal on every call,
 * and performAction1 changes nothing.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhekvpckn41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_bhekvpckn41);
        // Placing this after setContentView has no effect on what is shown, because fetchBoolean1
        // touches no view or field.
        Bhekvpckn41Activity.fetchBoolean1(0.3208962F, 0.8581495376808018, 4556930067390532772L);
    }

    public static int fetchInt1(float scale, float otherScale) {
        return -1123591360;
    }

    /**
     * Null strings are accepted, since neither argument is dereferenced.
     */
    public static void performAction1(boolean flag, double value, String text, String otherText) {

    }

    public static double fetchDouble1(int count, String text, double value, String otherText) {
        return 0.7714680667164626;
    }

    public static float fetchFloat1(double value, String text, double otherValue) {
        return 0.9304481F;
    }

    public static boolean fetchBoolean1(float scale, double value, long seed) {
        return true;
    }
}
