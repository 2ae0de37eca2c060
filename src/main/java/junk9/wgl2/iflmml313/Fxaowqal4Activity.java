/*
 * Activity that calls buildHeader with literal strings and a repeat count, discards the result,
 * and then inflates its layout. buildHeader returns the same string regardless of arguments, so
 * the large repeat value causes no repetition work.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxaowqal4Activity extends Activity {

    public static boolean checkFlag(double value, boolean invert) {
        return true;
    }

    public static String buildHeader(String prefix, String suffix, String join, int repeat) {
        return "qttimwhxnk";
    }

    public static String buildPrefix() {
        return "xegsdoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildHeader("dwax", "txapl", "xuhfeytmod", 224909176);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_fxaowqal4);
    }
}
