/*
 * Activity that calls the empty resetProgress and then shows its layout, so creating it resets
 * nothing.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lctrdkyio31Activity extends Activity {

    /**
     * Returns true for any float and long.
     */
    public static boolean isProgressDone(float pad, long pad2) {
        return true;
    }

    public static void resetProgress() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProgress();

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_lctrdkyio31);
    }
}
