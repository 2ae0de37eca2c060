/*
 * Inflates its layout, then calls the no-argument fetchLong1 and ignores the long it yields. Each
 * static helper returns a literal without consulting parameters or fields.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsolpixd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_hsolpixd42);
        Hsolpixd42Activity.fetchLong1();
    }

    /**
     * A null text or a NaN scale still returns false, since neither argument is read.
     */
    public static boolean fetchBoolean1(float scale, String text) {
        return false;
    }

    public static String fetchString1(long seed) {
        return "hgpxgdvn";
    }

    public static long fetchLong1() {
        return -7730474745845436283L;
    }

    public static float fetchFloat2() {
        return 0.81389517F;
    }
}
