/*
 * Sets one fixed layout as the activity's content on creation. The static helpers ignore their
 * arguments: ahrk0 does nothing and the others return constants. onCreate calls fqnm0 before the
 * layout is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqtlet50Activity extends Activity {
    public static void ahrk0(boolean enabled, String label) {
    }

    public static long fqnm0(String label, float ratio) {
        return 2721101772125761660L;
    }

    public static String nig0(int count, float ratio, long time, String label) {
        return "xmmbhxj";
    }

    public static boolean opc0(String label, double weight, long time, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and neither the label nor the ratio is read.
        fqnm0("laejw", 0.60902005F);
        setContentView(R.layout.androidx_core_widget_activity_vqtlet50);
    }
}
