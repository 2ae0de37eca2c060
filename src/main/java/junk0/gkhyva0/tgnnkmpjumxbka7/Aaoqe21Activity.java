/*
 * Defines an Activity that calls priority() then inflates its layout; both static helpers return
 * fixed values.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaoqe21Activity extends Activity {
    public static int priority(String name, boolean flag) {
        return -867056665;
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String caption() {
        return "frdqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaoqe21Activity.priority("ghtnfv", false);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_aaoqe21);
    }
}
