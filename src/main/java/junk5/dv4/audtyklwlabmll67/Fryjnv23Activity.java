/*
 * Inflates a layout on creation and then calls measureWidth; the five static helpers keep no
 * state, and three of them have empty bodies.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fryjnv23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_fryjnv23);
        // measureWidth returns 0.8544246857080435 for any arguments and reads no views, so its
        // place after setContentView is not required.
        measureWidth(1982321595, -3111061408076187326L, -1104675007);
    }

    public static void applyBorder(long timeout, int threshold, boolean margin, String buffer) {
    }

    public static long readTimeout(String count, boolean ratio) {

        return -4304418593747965673L;
    }

    public static void resetState() {
    }

    public static double measureWidth(int priority, long buffer, int limit) {

        return 0.8544246857080435;
    }

    public static void applyPadding(boolean key, float limit, float threshold, long weight) {
    }
}
