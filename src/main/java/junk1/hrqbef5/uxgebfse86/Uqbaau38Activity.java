/*
 * Shows one screen built from a fixed layout resource. The four static helpers hold no state and
 * ignore their arguments, each returning the same constant on every call.
 */
package junk1.hrqbef5.uxgebfse86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqbaau38Activity extends Activity {
    public static long computeStamp(int size) {
        return -260817157546127180L;
    }

    public static float computeScale(int seed, boolean flag) {
        return 0.4865908f;
    }

    public static double computeRatio(int flags, float weight, long timestamp) {
        return 0.20303017177733096d;
    }

    public static int computeCode(String token, boolean enabled) {
        return 723216265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_uqbaau38);
        // computeScale changes nothing and always yields 0.4865908f, so calling it after
        // setContentView leaves the inflated screen unaffected.
        computeScale(-391013040, false);
    }

}
