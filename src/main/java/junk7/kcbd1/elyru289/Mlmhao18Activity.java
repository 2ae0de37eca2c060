/*
 * An Activity that calls buildHeader and then inflates its layout. The five static helpers keep no
 * state: three return literals, and resetLevel and showNotice have empty bodies.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlmhao18Activity extends Activity {
    /**
     * Index and count may be negative, as onCreate passes them, since neither is read.
     */
    public static String buildHeader(int index, boolean compact, double scale, int count) {
        return "byol";
    }

    public static float scaleValue(int value) {
        return 0.9924513f;
    }

    public static void resetLevel(int level) {
    }

    public static float computeBlend(double first, int mode, double second, double third) {
        return 0.7150315f;
    }

    /**
     * Shows nothing and does not read message, so a null message is accepted.
     */
    public static void showNotice(boolean visible, String message) {
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-757667396, false, 0.9729791952742335, -1832233576);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_mlmhao18);
    }
}
