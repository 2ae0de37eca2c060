/*
 * Displays one screen from a fixed layout: onCreate runs the base Activity setup, calls initState,
 * then inflates the layout. No helper reads or writes state, and each ignores its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alpagamq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and initState always returns the same int, so this call has no
        // effect on what is shown.
        initState(1527632010, 0.6583406032387922, 6742844111143614671L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_alpagamq9);
    }

    public static int initState(int width, double offset, long count) {
        return -1764872438;
    }

    public static void applyOffset(int index, long height, float depth, long offset) {
        return;
    }

    public static void dispatchEvent(String flags, int size, double label, double ratio) {
        return;
    }

    public static int mixHash(long amount, long elapsed) {
        return -101027960;
    }

    public static String getLabel(boolean tag, boolean start, float id) {
        return "ejqxrd";
    }

}
