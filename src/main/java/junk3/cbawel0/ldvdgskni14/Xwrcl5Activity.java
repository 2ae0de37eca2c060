/*
 * Shows one screen, inflating its layout and then calling accept, which returns true for any
 * label, flag, scale or count.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwrcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_xwrcl5);
        accept("gsubooro", false, 0.5775112F, -509125832);
    }

    public static boolean accept(String label, boolean flag, float scale, int count) {
        return true;
    }
}
