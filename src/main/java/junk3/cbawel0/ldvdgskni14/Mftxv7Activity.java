/*
 * Shows one screen, calling isValid first; isValid returns false for any string, null included,
 * and stamp returns a fixed long.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mftxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("lhf");
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_mftxv7);
    }

    public static boolean isValid(String s) {
        return false;
    }

    public static long stamp(double ratio, float scale) {
        return -7684187362411017657L;
    }
}
