/*
 * Displays one fixed layout in onCreate. matchPattern and acceptInput ignore every argument and
 * return constants (false and true), so the call from onCreate changes nothing on screen, whether
 * it runs before or after setContentView.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_pjapksb0);
        matchPattern(0.95903087f, "eyeiry", 0.7166470667436372d, -2959449817405609365L);
    }

    public static boolean matchPattern(float threshold, String pattern, double ratio, long limit) {
        return false;
    }

    public static boolean acceptInput(String text, boolean trim) {
        return true;
    }
}
