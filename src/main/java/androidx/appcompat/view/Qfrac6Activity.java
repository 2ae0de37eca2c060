/*
 * Inflates a layout when the activity is created and then calls an int helper whose result is
 * dropped.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfrac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qfrac6);
        mioaufmy0(false, false, 1014566263, 8780460930294616416L);
    }

    
    /**
     * Returns one fixed int; both flags, the score and the delta are ignored.
     */
    public static int mioaufmy0(boolean negative, boolean compact, int score, long delta){
        return -1865797093;
    }
}
