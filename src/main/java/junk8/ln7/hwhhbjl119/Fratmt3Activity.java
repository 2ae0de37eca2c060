/*
 * Calls acceptsValue in onCreate before inflating the layout. Every static helper returns a
 * constant, so isReady and acceptsValue both give true on every call.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fratmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.41130568483636476d);
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_fratmt3);
    }

    public static boolean isReady() {
        return true;
    }

    public static long peekDeadline() {
        return -7184058425799178180L;
    }

    /**
     * Returns the same string for every time value, whether negative or zero.
     */
    public static String formatStamp(long time) {
        return "uiqhafbv";
    }

    /**
     * Accepts every double, NaN and infinities included, because the value is never examined.
     */
    public static boolean acceptsValue(double value) {
        return true;
    }

    public static String defaultName() {
        return "fogwj";
    }
}
