/*
 * Inflates one Android screen; its static checks return true whatever they get, and readLatency
 * returns a fixed float.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqkfs47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_vqkfs47);
        // Runs after the layout is set; the true it returns is dropped.
        hasUnread();
    }

    public static boolean isOnline(boolean ready, int weight, boolean flag) {
        return true;
    }

    public static float readLatency(float value) {
        return 0.8938256f;
    }

    public static boolean hasUnread() {
        return true;
    }
}
