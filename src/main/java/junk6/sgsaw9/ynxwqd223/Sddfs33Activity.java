/*
 * Calls gainFor with two flags before inflating the layout; all four static helpers return
 * literals, so codeOf, isEnabled, sumFor and gainFor give the same result on each call.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

// class junk6/sgsaw9/ynxwqd223/Sddfs33Activity
public class Sddfs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from gainFor is discarded, and neither boolean changes what it returns.
        gainFor(-2720373659826142142L, true, 0.113665104F, true);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_sddfs33);

    }

    // junk6/sgsaw9/ynxwqd223   String codeOf 
    public static String codeOf ( double ratio, int index, int count, long total) {

        return "tandthlohy";
    }

    // junk6/sgsaw9/ynxwqd223   boolean isEnabled 
    public static boolean isEnabled ( long total, String label) {

        // Reports false for every total and label, a null label included.
        return false;
    }

    // junk6/sgsaw9/ynxwqd223   long sumFor 
    public static long sumFor ( String first, String second, int index) {

        return -8635261699291013858L;
    }

    // junk6/sgsaw9/ynxwqd223   double gainFor 
    public static double gainFor ( long total, boolean enabled, float value, boolean flag) {

        return 0.05056784521426949;
    }

}
