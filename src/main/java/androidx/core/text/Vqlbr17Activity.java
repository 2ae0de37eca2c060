/*
 * Calls getProgressWeight, which yields the same float whether eta is true or false, before
 * inflating the layout. queueDownload has an empty body, and formatSize returns a fixed string for
 * any size and seed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqlbr17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressWeight(false);
        setContentView(R.layout.androidx_core_text_activity_vqlbr17);
    }

    public static void queueDownload(String id, boolean priority, double chunk, float eta) {}

    public static float getProgressWeight(boolean eta) {
        return 0.30300498f;
    }

    public static String formatSize(float string, int seed) {
        return "qebmuo";
    }
}
