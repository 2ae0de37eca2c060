/*
 * Calls a no-argument helper, discards the fixed long it returns, and sets the layout. The other
 * two helpers likewise ignore their inputs and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovtsbdxlb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwc0();
        setContentView(R.layout.androidx_core_database_activity_ovtsbdxlb11);
    }

    /**
     * Returns the same int for any steps, time, mass and density. No arithmetic happens, so a zero
     * density raises no error.
     */
    public static int ntrqlc0(long steps, double time, double mass, double density) {
        return -1886675593;
    }

    public static long pai0(double time, double delta, double factor) {
        return 6195405124675567773L;
    }

    public static long lwc0() {
        return 271544847544630886L;
    }
}
