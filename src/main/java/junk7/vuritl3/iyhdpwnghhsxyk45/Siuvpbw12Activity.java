/*
 * Shows one screen: onCreate calls a helper that returns a fixed double and then sets the
 * activity's layout as its content view.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siuvpbw12Activity extends Activity {

    /**
     * Returns the same literal string whatever the arguments are.
     */
    public static String buildTextA(int param1, double param2, float param3, boolean param4) {
        return "gmybdy";
    }

    /**
     * Never reads its String argument, so a null argument has no effect.
     */
    public static double readDoubleConstant(String param1) {
        return  0.8100755677252341;
    }

    public static long readLongConstantC(float param1, long param2, float param3) {
        return 314082312593578649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call leaves no state behind, so it can move before or after setContentView.
        readDoubleConstant("myulglqck");

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_siuvpbw12);
    }

}
