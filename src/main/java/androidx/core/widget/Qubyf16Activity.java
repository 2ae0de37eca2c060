/*
 * Activity that calls the empty static show and then inflates its layout; getTimestamp returns a
 * fixed long, canProcess is always false, and notifyChange has no body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qubyf16Activity extends Activity {
    public static long getTimestamp() { return -8372404977074409071L; }

    public static boolean canProcess(float count, boolean zoneMetaBookmark) {
        return false;
    }

    public static void show(String description, String id) { }

    public static void notifyChange(boolean locked, double capacity, String code, int top) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show ignores both strings, so nothing is displayed before setContentView runs.
        show("fhron", "ufrsinogeg");
        setContentView(R.layout.androidx_core_widget_activity_qubyf16);
    }
}
