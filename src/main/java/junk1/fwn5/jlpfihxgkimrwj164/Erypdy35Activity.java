/*
 * Displays one layout from onCreate and calls none of its static helpers; notifyChange and
 * recordEvent have empty bodies, while describeMode and estimateRatio return constants regardless
 * of input.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erypdy35Activity extends Activity {
    public static void notifyChange(boolean flag, String text) {
    }
    public static void recordEvent(String label, float rate, boolean span) {
    }
    public static String describeMode(boolean flag, double value, float unit) {
        return "uxuodkm";
    }
    /**
     * Same float for any arguments, a null label included.
     */
    public static float estimateRatio(float ratio, String label, boolean key, double index) {
        return 0.7044223f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_erypdy35);
    }
}
