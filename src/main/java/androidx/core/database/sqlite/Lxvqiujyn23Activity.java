/*
 * Calls the empty hxl0 and then inflates the layout, so the screen depends only on that resource.
 * The float helpers return fixed values whatever flags, template or size they receive, and
 * qntepuf0 has an empty body that ignores dataPoints.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxvqiujyn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxl0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lxvqiujyn23);
    }

    public static float qhdarjh0(boolean summary, boolean detailed, String template, long contentInstructions) {
        return 0.7093097F;
    }

    public static float htk0(boolean preview, int format, boolean secure, float size) {
        return 0.0052392483F;
    }

    public static void qntepuf0(long dataPoints) {}

    public static void hxl0() {}

}
