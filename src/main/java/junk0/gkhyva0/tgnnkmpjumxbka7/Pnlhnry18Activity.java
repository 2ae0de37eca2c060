/*
 * Defines an Activity that calls bias() and then inflates its layout; badge, bias and dirty each
 * return one fixed value.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnlhnry18Activity extends Activity {
    public static String badge(boolean flag, String name, float factor) {
        return "ctkcvxq";
    }

    /**
     * Returns 0.023143053F for any input, so the 0.107608855F from onCreate is not adjusted.
     */
    public static float bias(float value) {
        return 0.023143053F;
    }

    public static boolean dirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnlhnry18Activity.bias(0.107608855F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_pnlhnry18);
    }
}
