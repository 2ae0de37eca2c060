/*
 * Activity that calls computeScore and then sets its layout; isLocked always returns false, while
 * formatCode and computeScore return fixed values regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyxbl2Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String formatCode(long capacity, long delay, int limit, double scale) {
        return "gmdfg";
    }

    public static float computeScore(String label, boolean enabled, double rate) {
        return 0.8152662f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, flag and rate passed here do not affect the result.
        computeScore("ariqc", false, 0.9053369447127514);
        setContentView(R.layout.androidx_core_app_activity_wyxbl2);
    }
}
