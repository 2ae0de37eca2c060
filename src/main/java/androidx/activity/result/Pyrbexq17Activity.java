/*
 * Shows one layout screen. onCreate calls getTitleText before setContentView and keeps no result.
 * computeMix, computeDecay and computeSlot each return a fixed number and disregard every
 * argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyrbexq17Activity extends Activity {
    public static String getTitleText() {
        return "celkxhn";
    }

    public static float computeMix(String id, double entityType, float timeout) {
        return 0.6226213F;
    }

    public static double computeDecay(double targetId, boolean batchId, int score) {
        return 0.7827635520056161;
    }

    public static int computeSlot(boolean payload, long taskType) {
        return -2047419091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_activity_result_activity_pyrbexq17);
    }
}
