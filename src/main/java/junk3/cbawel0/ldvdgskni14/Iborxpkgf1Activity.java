/*
 * Presents one screen after calling index with fixed arguments. bucket, index, weightOf and slot
 * each return one constant; no parameter is read, so any inputs, NaN floats included, yield the
 * same result.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iborxpkgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(0.70920134F, false, 1457757054625713718L);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_iborxpkgf1);
    }

    public static int bucket(float value, long seed) {
        return 1774129471;
    }

    public static int index(float value, boolean flag, long seed) {
        return 305717442;
    }

    public static float weightOf(int index, double ratio) {
        return 0.7617536F;
    }

    public static int slot(float value, double ratio) {
        return 2048357389;
    }
}
