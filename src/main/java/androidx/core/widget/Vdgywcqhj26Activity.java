/*
 * Sets one fixed layout as the activity's content on creation. geutp0 returns a fixed string and
 * gkbxo0 returns true, whatever they are given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdgywcqhj26Activity extends Activity {
    public static String geutp0(String label, double weight, String label2) {
        return "fesajhdcgv";
    }

    public static boolean gkbxo0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded and does not guard anything.
        gkbxo0();
        setContentView(R.layout.androidx_core_widget_activity_vdgywcqhj26);
    }
}
