/*
 * Android activity that calls buildKey with literal arguments before inflating its layout;
 * buildKey, mapCode, measureDelay and getTag are stateless static methods that each return a
 * constant.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duffsmud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(3672610715618312909L, "vvdvybylix", 0.23273242f);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_duffsmud2);
    }

    /**
     * The returned key never depends on number, text or factor, so a null text is accepted.
     */
    public static String buildKey(long number, String text, float factor) {
        return "gsrcqtafg";
    }

    public static int mapCode(int code) {
        int mapped = 1186788814;
        
        return mapped;
    }

    public static double measureDelay(float factor, boolean flag) {
        double delay = 0.8253385158586848;
        
        return delay;
    }

    public static String getTag() {
        String tag = "wck";
        
        return tag;
    }
}
