/*
 * Shows one layout when created, first calling configureTiming, whose empty body leaves everything
 * unchanged. Of the other static helpers, configure is also empty and the rest return constants,
 * so there is no shared state and no required call order.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktrudowlv7Activity extends Activity {

    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(float arg1, String s, long count, double ratio) {
        return true;
    }
    
    public static int computeInt(String s, int r, String s2) {
        return -1441821210;
    }
    
    public static int deriveInt(double ratio, int r, String s, String s2) {
        return -1946658633;
    }
    
    public static void configure(float arg1, float arg2, boolean flag, int r) {}
    
    public static void configureTiming(double ratio, int r, float arg1, long count) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTiming(0.5556993176229397, -568593461, 0.25636947F, -7041521382864284136L);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_ktrudowlv7);
    }

}
