/*
 * Displays one screen: onCreate calls getLabel, then inflates the layout. The three static helpers
 * return constants without using their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efbgqiv18Activity extends Activity {

    public static int computeRank(int count, int secondCount, boolean flag) {
        return 908822451;
    }

    public static String getLabel() {
        return "klcnd";
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long computeExpiry(long number, int count, double value, String text) {
        return -1050474594942420150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_activity_result_activity_efbgqiv18);
    }

}
