/*
 * Shows one screen. Creation runs the base setup, calls convertUnit with a fixed scale and a
 * negative limit, then inflates the layout. Every helper returns a constant.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjdsgqc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnit returns the same double whatever scale or limit it gets, a negative limit
        // included.
        Vjdsgqc23Activity.convertUnit(0.24584472F, -1084305762);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_vjdsgqc23);
    }
    public static float pickWeight(String code, boolean attempt, boolean flag, float id) {
        return 0.6305592F;
    }
    public static long readTimeout() {
        return 2899056980731111050L;
    }
    public static double convertUnit(float scale, int limit) {
        return 0.7308888081115565;
    }
}
