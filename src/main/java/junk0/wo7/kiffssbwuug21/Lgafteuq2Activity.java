/*
 * Shows one screen from its layout. sumLong takes no input and returns one constant, and
 * summaryText and countFlags also give fixed results for any arguments.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgafteuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long is discarded before the layout is set.
        sumLong();
        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_lgafteuq2);
    }

    public static long sumLong() {
        return -2650084917647409436L;
    }

    public static String summaryText(long id, int delta, boolean strict, double weight) {
        return "qkpi";
    }

    public static int countFlags(long id, boolean enabled, boolean flag, boolean limited) {
        return -1332691374;
    }

}
