/*
 * Defines an Activity that calls slot() and then inflates its layout; the static helpers return
 * fixed strings or an int without reading their arguments.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqedns1Activity extends Activity {
    public static String banner() {
        return "iifyswmqft";
    }

    public static String footer(float factor) {
        return "qifwvimwp";
    }

    /**
     * Returns 1051503028 for any id and count.
     */
    public static int slot(long id, int count) {
        return 1051503028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqedns1Activity.slot(5323840149304370219L, -789089469);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_mqedns1);
    }
}
