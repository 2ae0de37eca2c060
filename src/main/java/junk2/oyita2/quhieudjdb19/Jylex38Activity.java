/*
 * Calls getOffset before inflating its layout; its three static getters return fixed literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jylex38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.9671986830823597, -1262137881664430077L, true, -116177670);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_jylex38);
    }

    public static int getPriority(double value, float ratio, String name) {
        return 1955830530;
    }

    public static long getBaseValue() {
        return 2170973216480654338L;
    }

    /**
     * No offset is derived: value, id, flag and count are all ignored, so large or negative inputs
     * cannot overflow anything.
     */
    public static long getOffset(double value, long id, boolean enabled, int count) {
        return -398074162039030159L;
    }
}
