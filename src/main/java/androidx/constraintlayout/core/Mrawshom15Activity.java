/*
 * Displays a screen from its layout resource after calling a static message helper; each helper
 * returns one constant, never reading its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrawshom15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mrawshom15Activity.renderMessage(6471905067113004354L, "txe", 0.794876730599854, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mrawshom15);
    }

    public static double defaultWeight() {
        return 0.8032069040530291;
    }

    /**
     * True for every text and seed, null included, since neither is read.
     */
    public static boolean isAllowed(String text, long seed) {
        return true;
    }

    public static String renderMessage(long seed, String text, double value, boolean flag) {
        return "ypl";
    }
}
