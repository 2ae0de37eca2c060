/*
 * An Android screen that calls deriveKey with three longs and a name, discards the key, and then
 * sets its layout. Each helper returns one constant.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dncaska5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(4346860213534824250L, 6787069253267698367L, -6202533245376260503L, "eafenrf");
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_dncaska5);

    }

    public static int pickIndex(boolean enabled) {
        return -574241048;
    }

    /**
     * The key does not depend on stamp, salt, value or name, so every call, even with a null name,
     * yields the same long.
     */
    public static long deriveKey(long stamp, long salt, long value, String name) {
        return -3738252032119753537L;
    }

    public static double adjustGain(boolean visible, String prefix, double gain) {
        return 0.5237634280121242;
    }

}
