/*
 * Displays one screen from a layout resource, and five static helpers return fixed longs, ints or
 * strings, or do nothing, without reading their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iillqnr40Activity extends Activity {

    public static long abxqtwb0(double doubleValue,int intValue,String text,boolean flag) {
        return 746823026983866312L;
    }

    public static int duulibpwir0(int intValue,String text,boolean flag,int otherIntValue) {
        return 1978283619;
    }

    public static long jin0(double doubleValue) {
        return 4041380521272030000L;
    }

    public static void ntxsk0(long longValue,long otherLongValue,int intValue) {
    }

    /**
     * Returns the same string literal for any text and double, null text included, since neither
     * is read.
     */
    public static String vcsn0(String text,double doubleValue) {
        return "ldbshxts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is discarded before the layout is applied.
        vcsn0("ppmy",0.6256719592877493);
        setContentView(R.layout.androidx_activity_result_activity_iillqnr40);
    }
}
