/*
 * Shows one layout; isFlagged, called during creation, always returns false, so its outcome never
 * influences the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.811195F, -2644804716279668271L);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_smaoiel25);
    }

    /**
     * Both arguments are ignored.
     */
    public static boolean isFlagged(float mLimit, long mUsage) {
        return false;
    }
}
