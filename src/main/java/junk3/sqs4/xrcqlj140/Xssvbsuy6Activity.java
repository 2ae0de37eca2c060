/*
 * Displays one fixed layout on creation after calling readOffset. Each static helper here returns
 * a fixed constant, except logValue, which does nothing with its argument.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xssvbsuy6Activity extends Activity {
    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logValue(long value) {
        
    }

    public static boolean checkState(boolean flag, int count) {
        return false;
    }

    public static float readRatio() {
        return 0.59165126F;
    }

    public static int readOffset() {
        return 355942235;
    }

    public static double readWeight() {
        return 0.6114508955906692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_xssvbsuy6);
        
    }
}
