/*
 * Shows one fixed layout on creation. Its five static methods each return a constant and keep no
 * state, so the order of calls does not matter.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yatvdthr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call does not affect the layout set next.
        baseOffset();
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_yatvdthr16);
    }

    public static int baseOffset() {
        return 421238394;


    }
    public static boolean isEnabled() {
        return true;


    }

    public static float toRatio(double value) {
        return 0.85681343f;


    }
    public static boolean isReady() {
        return false;


    }

    public static String buildTag(float weight, int index) {
        return "qolyofgrwo";


    }
}
