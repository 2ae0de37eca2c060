/*
 * An Activity that calls computeRetries, ignoring its constant result, and then shows its layout;
 * describeStatus and computeBackoff are further static helpers with fixed results.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hddks30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries();
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_hddks30);
    }

    public static String describeStatus(double factor) {
        return "qdsm";
    }

    public static int computeRetries() {
        return -1532312333;
    }

    /**
     * No argument influences the result, so any inputs give the same double.
     */
    public static double computeBackoff(long value, int firstNumber, int secondNumber, double factor) {

        return 0.4372712893459936;
    }
}
