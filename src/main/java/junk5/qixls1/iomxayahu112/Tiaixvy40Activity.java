/*
 * Shows one screen from its layout resource, after calling isActive with false while the activity
 * is created.
 */
package junk5.qixls1.iomxayahu112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Tiaixvy40Activity
 * Activity that displays Tiaixvy40 screen.
 */
public class Tiaixvy40Activity extends Activity {
    /*
     * isActive
     * @param boolean enabled
     * @return boolean
     */
    public static boolean isActive(boolean  enabled){
        // Returns true whatever enabled holds, since the parameter is never read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; skipping it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        boolean enabled  = false;
        isActive(enabled);
        setContentView(R.layout.junk5_qixls1_iomxayahu112_activity_tiaixvy40);
    }
}
