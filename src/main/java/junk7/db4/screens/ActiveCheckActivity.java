/*
 * Calls isActive once and then shows its layout. isActive returns false for every limit and
 * factor, so nothing varies with its inputs.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ActiveCheckActivity extends Activity {
    public static boolean isActive(int limit, float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActive(1083196371, 0.4361229F);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_tomaj11);
    }
}
