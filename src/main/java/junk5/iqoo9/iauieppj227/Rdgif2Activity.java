/*
 * Calls a single fraction helper and then sets its layout; that helper returns the same double for
 * any long id.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdgif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id has no effect, since computeFraction ignores its argument.
        computeFraction(-1822619882205872338L);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_rdgif2);
    }

    public static double computeFraction(long id) {
        return 0.6055114928864463;
    }
}
