/*
 * Activity that calls one static helper, drops the fixed double it returns, then inflates its
 * layout; the float and string helpers are not called here.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmnishobk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float argument is never read by the callee.
        constantDoubleA(17832458E-8F);

        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_rmnishobk1);
    }

    public static float constantFloatA(String str, String str1, int val)
    {
        return 17636108E-8F;
    }

    public static String constantStringA(float scale, String str, long val, int val2)
    {
        return "klewl";
    }

    public static double constantDoubleA(float bias)
    {
        return 13693891866591990E-17;
    }

}
