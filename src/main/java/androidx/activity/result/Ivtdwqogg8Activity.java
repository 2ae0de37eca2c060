/*
 * Displays one screen from a layout resource, and four static helpers return fixed values and read
 * none of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivtdwqogg8Activity extends Activity {

    public static long ecklw0(double doubleValue,boolean flag,double otherDoubleValue,long longValue) {
        return -7746421195542254214L;
    }

    /**
     * Gives the same double for both true and false.
     */
    public static double epgwe0(boolean flag) {
        return 0.3991983699677245;
    }

    public static boolean etqo0(String text,double doubleValue,long longValue,long otherLongValue) {
        return false;
    }

    public static String vtkfqxfs0(int intValue,double doubleValue,double otherDoubleValue) {
        return "qqpajaqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, and the returned double is discarded before the layout is
        // set.
        epgwe0(false);
        setContentView(R.layout.androidx_activity_result_activity_ivtdwqogg8);
    }
}
