/*
 * Displays a layout-driven screen and calls laanybo0 once after the content view is set. The
 * string helpers return fixed literals, the double helper returns a constant, and the two void
 * helpers do nothing, so no argument affects any outcome.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xngpvpu31Activity extends Activity {

    public static String dmkmacblw0(String multiplierResult, long resultOutput) {
        return "pbqdma";
    }

    public static void keqjidqvef0(int patternTimestamp, float slopeTicket, long targetApp, double rewardResult) {
    }

    public static double uee0(String betStatus, String partialVersion) {
        return 0.5509242956241863;
    }

    public static void xridcccihi0(String checkCount) {
    }

    public static String laanybo0(String newCheck) {
        return "mwagcpe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xngpvpu31);
		// Running after setContentView makes no difference, because laanybo0 ignores its input and
		// returns a literal that is not stored.
		laanybo0("ltknvsrlsp");
    }

}
