/*
 * Activity that calls one static helper, drops its fixed string result, then inflates its layout;
 * the remaining helpers also return literals and are not called here.
 */
package junk7.ow6.vnmdkstfw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuqsqt42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStringA(0.9070294F, "wjgvsnoj", true);

        setContentView(R.layout.junk7_ow6_vnmdkstfw30_activity_xuqsqt42);
    }

    /**
     * A null str1 is accepted, since no parameter is read.
     */
    public static String constantStringA(float bias, String str1, boolean cond)
    {
        return "cvevvamfp";
    }

    public static long constantLongA(String str, float scale, boolean cond, double mul)
    {
        return 4193888448226886677L;
    }

    public static String constantStringFromFloats(float val0, float val1, float val2, long val)
    {
        return "qdiht";
    }

}
