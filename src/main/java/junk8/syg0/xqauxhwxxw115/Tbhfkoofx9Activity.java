/*
 * Presents one Android screen; its static readers use no state and each returns a fixed literal,
 * so their results never vary between calls.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbhfkoofx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_tbhfkoofx9);
        readVersion();
    }

    public static String readTheme() {
        return "slvvbkyo";
    }

    public static int readVersion() {
        return -1812625086;
    }

    public static int readTimeout() {
        return 17029512;
    }

    /**
     * The seed is never read, so any string, null included, yields the same double.
     */
    public static double readWeight(String seed) {
        return 0.5818281145401962;
    }
}
