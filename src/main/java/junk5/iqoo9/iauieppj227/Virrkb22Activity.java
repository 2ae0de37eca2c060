/*
 * Sets its layout and then calls one index helper that returns the same negative int for either
 * flag value.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Virrkb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_virrkb22);
        // computeIndex has no side effects, so this call does not change the displayed screen.
        computeIndex(false);
    }

    public static int computeIndex(boolean flag) {
        return -988167640;
    }
}
