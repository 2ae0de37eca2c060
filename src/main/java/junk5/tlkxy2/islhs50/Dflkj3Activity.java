/*
 * An Android Activity that calls readCode in onCreate and then inflates its layout. Each of the
 * five static helpers returns a constant fixed at compile time, whatever arguments it gets.
 */
package junk5.tlkxy2.islhs50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dflkj3Activity extends Activity {

    public static int resolveOffset(long base, double ratio, int i) {
        return -1760853647;
    }

    public static boolean isValid(int i, int j) {
        return false;
    }

    public static int readCode() {
        return -1073387643;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.7739814F;
    }

    public static long measureTotal(double size, boolean flag, int index) {
        return -1253340648150274810L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from readCode is not kept, and because it is constant the call leaves no state
        // behind before setContentView.
        readCode();
        setContentView(R.layout.junk5_tlkxy2_islhs50_activity_dflkj3);
    }
}
