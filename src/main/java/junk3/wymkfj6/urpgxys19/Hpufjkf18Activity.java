/*
 * Shows one layout screen: onCreate reads baseTime, a fixed long, discards it, then inflates the
 * layout. isSupported and estimateTotal likewise return constants whatever their arguments.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpufjkf18Activity extends Activity {

    public static boolean isSupported(float version) {
        return true;
    }

    public static long estimateTotal(double base, int count, double rate, String label) {
        return -4080660414566958736L;
    }

    public static long baseTime() {
        return 5065020704309562751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_hpufjkf18);
    }
}
