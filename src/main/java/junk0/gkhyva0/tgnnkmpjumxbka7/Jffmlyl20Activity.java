/*
 * Defines an Activity that calls alpha() and then inflates its layout; all three static helpers
 * return fixed values regardless of input.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jffmlyl20Activity extends Activity {
    /**
     * Returns the same float for true and false.
     */
    public static float alpha(boolean flag) {
        return 0.8845642F;
    }

    public static int group(String name) {
        return -441786351;
    }

    public static String hint() {
        return "unasi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jffmlyl20Activity.alpha(false);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_jffmlyl20);
    }
}
