/*
 * Inflates its layout, then calls logTrace. logTrace has an empty body, so nothing is written
 * anywhere. checkPrefix returns true for every stamp, factor and text, null included.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydnptp28Activity extends Activity {
    public static void logTrace(int count, long stamp, String text) {
    }

    public static boolean checkPrefix(long stamp, float factor, String text) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_ydnptp28);
        logTrace(1149382991,9090627875211222193L,"uan");
    }
}
