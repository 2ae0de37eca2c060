/*
 * Displays a single layout after calling getBudget. saveState does nothing, and the other helpers
 * return constants whatever their arguments, so nothing is saved or shared between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydkmrqv2Activity extends Activity {
    public static void saveState(long value, boolean enabled) {
    }

    public static double getDistance(int number, float fraction, String text) {
        return 0.2506746314752366;
    }

    public static int getBudget() {
        return -1173118904;
    }

    public static String getSource() {
        return "edl";
    }

    /**
     * The number, text and amount are ignored, so the same string comes back for null text or any
     * amount.
     */
    public static String getDisplayName(int number, String text, double amount) {
        return "qwyfwmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not kept.
        getBudget();

        setContentView(R.layout.androidx_appcompat_content_res_activity_ydkmrqv2);
    }
}
