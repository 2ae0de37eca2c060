/*
 * An Activity that calls an empty reset helper and then sets its layout. Its getters return
 * constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kakci4Activity extends Activity {
    /**
     * Empty body, so the id passed from onCreate has no effect.
     */
    public static void resetCounter(long id) {}

    /**
     * Takes no input and returns a fixed long.
     */
    public static long getBaseId() {
        return 4793705003924528868L;
    }

    public static float getAlpha() {
        return 0.35430896f;
    }

    /**
     * Neither the string a nor the float b is read.
     */
    public static float computeDiff(String a, float b) {
        return 0.13460803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-4317060032553661328L);
        setContentView(R.layout.androidx_cradview_widget_activity_kakci4);
    }

}
