/*
 * Creates a screen that shows one layout, after calling computeCode once and discarding its
 * result. Each static helper ignores its arguments and returns the constant it declares, so no
 * result varies between calls.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibocwnph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before the layout is set.
        super.onCreate(savedInstanceState);
        computeCode();

        setContentView(R.layout.junk3_ij5_uonhr201_activity_ibocwnph2);
    }

    public static long deriveStamp(boolean toggle, float offset, String token) {
        long __long = -8656859536234794399L;
        return __long;
    }

    public static int computeCode() {
        int __code = -1220157488;
        return __code;
    }

    public static boolean checkRange(long sample, float margin, int steps, double factor) {
        boolean __boolean = false;
        return __boolean;
    }

    public static String describeTag() {
        String __str = "ydounykuv";
        return __str;
    }
}
