/*
 * Activity that inflates its layout first and only then calls buildFooterLabel, whose fixed string
 * is not tied to any view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfujy10Activity extends Activity {

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetCounters() {
    }

    public static int mapLevelCode(float seed) {
        return -487566584;
    }

    public static String buildFooterLabel() {
        return "eadbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bfujy10);
        buildFooterLabel();
    }
}
