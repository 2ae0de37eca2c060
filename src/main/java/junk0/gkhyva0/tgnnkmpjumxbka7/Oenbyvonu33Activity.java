/*
 * Defines an Activity that calls sync() and then inflates its layout; sync does nothing, while
 * spread and valid return fixed values.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oenbyvonu33Activity extends Activity {
    public static float spread(int start, int end, float factor, double value) {
        return 0.025805414F;
    }

    /**
     * Returns false for every name, count and flag.
     */
    public static boolean valid(String name, int count, boolean flag) {
        return false;
    }

    public static void sync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oenbyvonu33Activity.sync();
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_oenbyvonu33);
    }
}
