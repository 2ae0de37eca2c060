/*
 * Shows one screen: onCreate runs the platform setup, calls a helper that returns a fixed double,
 * and then sets the content view.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trcmfqj34Activity extends Activity {

    /**
     * Both long arguments are ignored, so any values, including negative ones, give the same
     * result.
     */
    public static double readDoubleConstant(long param1, long param2) {
        return 0.8384522371771858;
    }

    /**
     * Returns one fixed float no matter which arguments are passed.
     */
    public static float readFloatConstant(int param1, double param2, boolean param3) {
        return 0.16474992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readDoubleConstant(-523810231859361383L, 2848796472459503445L);

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_trcmfqj34);
    }

}
