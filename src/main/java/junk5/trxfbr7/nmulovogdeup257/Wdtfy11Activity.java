/*
 * An Android Activity whose onCreate calls computeShare with literal arguments and then inflates
 * its layout. computeShare, defaultTitle, scaleFactor and timeSpan return constants.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdtfy11Activity extends Activity {

    public static double computeShare(int total, long base, double share, double cap) {
        return 0.6412857077559586;
    }

    /**
     * showMessage returns immediately, and no message is displayed.
     */
    public static void showMessage(String message) {
        return;
    }

    public static String defaultTitle() {
        return"lrosngyd";
    }

    public static double scaleFactor(long amount) {
        return 0.41645082764785735;
    }

    /**
     * The span is not computed from start and end, so an end before start gives the same result as
     * any other order.
     */
    public static long timeSpan(float rate, double ratio, long start, long end) {
        return -2926231324642422937L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-1098146268, -7333033228094430261L, 0.5547401094357204, 0.2174777044297741);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_wdtfy11);
    }
}
