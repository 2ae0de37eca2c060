/*
 * Calls getTag before inflating its layout; its three static helpers return literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikshtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.5837057828526456, true, true, 0.6087538F);
        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ikshtx1);
    }

    /**
     * Returns one float for any value and id.
     */
    public static float getFactor(double value, long id) {
        return 0.959334F;
    }

    /**
     * Returns the same long for any arguments; strings may be null since none is dereferenced.
     */
    public static long getTotal(double value, String name, float ratio, String key) {
        return 7221559141004515803L;
    }

    public static String getTag(double value, boolean enabled, boolean visible, float ratio) {
        return "opexfr";
    }
}
