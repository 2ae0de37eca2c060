/*
 * Shows one screen: onCreate calls one of four helpers that ignore their input, then sets the
 * layout as the content view.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxvgm13Activity extends Activity {

    /**
     * Returns one fixed long and ignores all three arguments.
     */
    public static long readLongConstantD(long param1, float param2, long param3) {
        return 5305282010003607341L;
    }

    public static String buildTextB(long param1, int param2, boolean param3) {
        return "wnofin";
    }

    /**
     * Does nothing when called.
     */
    public static void doNothing() {
        // Do nothing
    }

    /**
     * Never reads its String argument, so null is accepted, and returns the same int each time.
     */
    public static int readIntConstant(double param1, float param2, String param3) {
        return  992706272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call keeps no state, so it can be moved relative to setContentView.
        readLongConstantD(-4280240374217144486L, 0.21790808f, -7176490797628131519L);

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_uxvgm13);
    }

}
