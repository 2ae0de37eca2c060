/*
 * Activity that calls sourceLabel before setting its layout. sourceLabel and ratioOf each return a
 * fixed value, and ratioOf reads none of index, stamp or seed.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chjtmpyqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel();
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_chjtmpyqe2);
    }

    public static float ratioOf(int index, long stamp, double seed) {
        return 0.7536311f;
    }

    public static String sourceLabel() {
        return "eyhyqu";
    }
}
