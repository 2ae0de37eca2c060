/*
 * Displays one layout. onCreate first calls wwqj0, which returns false for any input, and bwmc0
 * has an empty body, so neither affects what is shown.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjojumjh9Activity extends Activity {

    public static void bwmc0(String text, double value, String secondText) { }

    public static boolean wwqj0(long number, double value, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwqj0(7807649264371101823L, 0.4118751013391837, 1312031511);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pjojumjh9);
    }
}
