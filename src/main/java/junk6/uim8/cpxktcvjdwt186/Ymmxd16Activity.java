/*
 * Calls nextCounter before inflating the layout and discards its value, which is the same constant
 * on every call, so no counter advances. resetState, scheduleRefresh and updateLimit have empty
 * bodies, and computeDecay returns a fixed double.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymmxd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter(-237447991, -7864627069314417806L);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_ymmxd16);
    }

    public static void resetState() { }

    public static long nextCounter(int x, long l) { return -495221950799316574L; }

    public static void scheduleRefresh(boolean x, boolean x1, float y, int i) { }

    public static void updateLimit(float x, int i) { }

    public static double computeDecay(long x, int i, boolean b) { return 0.39552584207729713; }

}
