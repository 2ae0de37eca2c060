/*
 * Calls a static title getter and drops its result before inflating a fixed layout; all helpers
 * here are static and return constants, so calls share no state and can run in any order.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnpnnqxw3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedTitle(0.31021035F, 6553707785224447006L);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_pnpnnqxw3);
    }


    public static String getFeedTitle(float factor, long millis) {
        return "eftsxp";
    }

    public static float computeRefreshRate(long millis, boolean flag) {
        return 0.19774598F;
    }

    public static int computeBatchSize(boolean flag, int number, int otherNumber, double ratio) {
        return 80005094;
    }

    public static String getFeedFooter(boolean flag, double ratio, double otherRatio, String text) {
        return "ipfcvgbl";
    }

    /**
     * The text, count and time are not read, so a null string is accepted and the result never
     * varies.
     */
    public static double computeScrollRatio(String text, int number, long millis) {
        return 0.14390868977368287;
    }

    
}
