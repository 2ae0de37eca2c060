/*
 * Calls a sign check and then loads its layout; the check returns true for any long.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yicnekbv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(8544410829628639624L);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_yicnekbv12);
    }

    /**
     * Returns true even for zero or negative ids, since the argument is never tested.
     */
    public static boolean isPositive(long id) {
        return true;
    }
}
