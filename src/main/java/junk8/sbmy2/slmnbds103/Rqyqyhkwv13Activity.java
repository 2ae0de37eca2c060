/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates this
 * activity's layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqyqyhkwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(716777075, "mmrd", -180212583, 0.15979241363332564d);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_rqyqyhkwv13);
    }

    /**
     * Returns the same constant for any arguments and reads or writes no state.
     */
    public static int computeCode(int seed, String label, int offset, double weight){
        return -1307746660;
    }
}
