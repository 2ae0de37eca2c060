/*
 * Activity that calls readOffset and then inflates its layout; the helpers with results return
 * constants, and dispatchNotice has an empty body.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmovhxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.7804916279531185D);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_fmovhxy17);
    }

        public static void dispatchNotice(String i, long q, double u) {
    }

    /**
     * The double argument plays no part, and the same negative long comes back on every call.
     */
    public static long readOffset(double a) {
        return -5028954210783604184L;
    }

    public static int sumIndex(double y, double t, long e) {
        return -2058519976;
    }

    public static float readRatio(boolean n) {
        return 0.27437168F;
    }

}
