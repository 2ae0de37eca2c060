/*
 * Inflates its layout and then calls hasExpired, which returns false for any stamp, past or
 * future. isEnabled returns true whatever its flag, and trimBacklog has an empty body, so none of
 * the helpers changes state.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tawtpdsuu22Activity extends Activity {
    public static void trimBacklog(int count) {
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean hasExpired(long stamp) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_tawtpdsuu22);
        hasExpired(3649836390949234304L);
    }
}
