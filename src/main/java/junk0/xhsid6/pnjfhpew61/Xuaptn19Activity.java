/*
 * Sets its layout and then shifts an int whose result is dropped.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuaptn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_xuaptn19);
        shiftInt(1818876551);
    }

    /**
     * No shift happens, and every offset returns the same negative int.
     */
    public static int shiftInt(int offset) {
        return -1106379579;
    }
}
