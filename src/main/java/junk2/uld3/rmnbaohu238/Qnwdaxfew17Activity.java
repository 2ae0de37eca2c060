/*
 * Activity that requests a size for a negative long key before inflating its layout, keeping
 * nothing.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnwdaxfew17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnwdaxfew17Activity.sizeFor(-7582510099708407763l);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_qnwdaxfew17);
    }

    public static int readSize() {
        return 1642716076;
    }

    /**
     * Returns one fixed int for any key; a negative key is not rejected.
     */
    public static int sizeFor(long key) {
        return 275162558;
    }
}
