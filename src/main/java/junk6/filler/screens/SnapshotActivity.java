/*
 * Displays one screen from a fixed layout after calling logSnapshot, whose body is empty;
 * getHeader returns a constant string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSnapshot(15072505083054592L, false, 0.43469495f);
        setContentView(R.layout.junk6_filler_screens_activity_snapshot);



    }

    public static String getHeader() {
        return "fouurh";
    }

    /**
     * Time, flag and weight are accepted but nothing is written anywhere.
     */
    public static void logSnapshot(long time, boolean flag, float weight) {
        // no-op
    }
}
