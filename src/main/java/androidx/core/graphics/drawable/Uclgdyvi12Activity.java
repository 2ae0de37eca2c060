/*
 * Activity that calls one static helper, ignores its String result and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uclgdyvi12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdgdlilx0(-8531581880329999192L,0.18629090233154633);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_uclgdyvi12);}

    /**
     * Returns a fixed String, and seed and amount are never read.
     */
    public static String fdgdlilx0(final long seed,final double amount){return "uetfeipv";
};}
