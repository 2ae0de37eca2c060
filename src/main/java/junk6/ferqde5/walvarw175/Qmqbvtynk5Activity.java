/*
 * Checks activity status into a result that is dropped, then inflates a fixed layout. Both helpers
 * return constants.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmqbvtynk5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmqbvtynk5Activity.isActive();
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_qmqbvtynk5);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() { return true; }

    public static String getStatusText() { return "gokowga"; }

}
