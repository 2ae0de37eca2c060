/*
 * Sets the content view first, then calls mflimq0 with an int, a double and a string and discards
 * its fixed float. The remaining three helpers return fixed doubles or ints.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpesuj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_gpesuj35);
        mflimq0(499270960, 0.22987639175805474, "gnxu");
    }

    public static float mflimq0(int intValue, double doubleValue, String text) {
        return 0.5752966f;
    }

    public static double svcein0(double doubleValue, boolean flag) {
        return 0.52627105453157;
    }

    public static int wsdfxnej0(int intValue, boolean flag, float floatValue, double doubleValue) {
        return -179677601;
    }

    /**
     * Returns -933488831. Text is not read, so null is accepted.
     */
    public static int yaprgdxglc0(String text, long longValue, double doubleValue) {
        return -933488831;
    }
}
