/*
 * Activity that calls esmnyw0, which returns a fixed long, and then inflates a single layout.
 * pxfb0 is empty and lsljh0 returns a constant double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcocfqjoj19Activity extends Activity {

    public static long esmnyw0() { return 2105170756428024586L; }

    public static void pxfb0(int count) { }

    public static double lsljh0(double value, float factor, float secondFactor) { return 0.9621509480926467; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esmnyw0();
        // The layout resource alone defines the view.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qcocfqjoj19);
    }
}
