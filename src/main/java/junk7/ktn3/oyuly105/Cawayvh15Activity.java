/*
 * Creates a screen that calls countEntries, drops its int result and inflates its layout; the
 * other two static methods return a fixed string or do nothing.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cawayvh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(-1201753986053216294L);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_cawayvh15);
    }


    public static String buildMessage(boolean value, boolean level) {
        return "yktfffxpe";
    }


    public static void resetCounter() {
    }


    /**
     * Returns a fixed int whatever count is, negative values included.
     */
    public static int countEntries(long count) {
        return -13900129;
    }

}
