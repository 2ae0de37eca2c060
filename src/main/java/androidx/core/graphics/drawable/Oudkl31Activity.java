/*
 * Displays one layout. onCreate calls qrhb0, which returns a fixed int for any arguments, then
 * inflates the layout. The remaining helpers are likewise constant or empty, so the screen depends
 * only on the layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oudkl31Activity extends Activity {

    public static int qrhb0(double value, int count) { return - 1381017280; }

    public static void juwwp0(long number, float factor, String text, boolean flag) { }

    public static int jac0(String text, int count, String secondText) { return 1122659091; }

    public static double ixos0(float factor, double value, float secondFactor, long number) { return 0.6507611710309563; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrhb0(0.012361268253955338, - 1810449533);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oudkl31);
    }
}
