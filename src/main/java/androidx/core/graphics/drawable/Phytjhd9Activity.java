/*
 * Shows one layout. Five static helpers each return a hard-coded float, double, String or int
 * regardless of their arguments. onCreate calls the string-returning poidnixyv0 before inflating
 * the layout, so the view is defined by the layout resource alone.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phytjhd9Activity extends Activity {

    public static float cns0(int count) { return 0.37246186f; }

    public static double rcrhfnxthm0(String text) { return 0.5076246728991443; }

    public static String poidnixyv0(String text, long number) { return "kepiglbn"; }

    public static String wgbqj0(long number, int count, float factor) { return "bhptfketj"; }

    public static int cdtnfmacri0(boolean flag) { return 1610992176; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poidnixyv0("bojt", - 7404225094697336505L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_phytjhd9);
    }
}
