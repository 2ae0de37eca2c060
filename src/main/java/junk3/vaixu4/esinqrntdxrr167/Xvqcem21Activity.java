/*
 * Android screen whose onCreate calls the superclass and sets its layout. Each of its four static
 * helpers returns a fixed literal. For example, clampCount returns the same negative int whatever
 * count it is given, so its result does not depend on count.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvqcem21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_xvqcem21);
    }
    public static int clampCount(int count) {
        return -1354596015;
    }
    public static float getBaseScale() {
        return 0.24311972F;
    }
    public static String buildKey(double value, int index) {
        return "kuvpnn";
    }
    public static long deriveSeed(long base, double factor) {
        return -4874208631185665118L;
    }
}
