/*
 * Calls countOf from onCreate, ignoring its return, before setting the layout. Both static helpers
 * return constants independent of their parameters.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtqfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("soxl", false, 0.7989688315782013);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_dtqfn2);
    }

    public static int countOf(String items, boolean first, double last) {
        return 2120200239;
    }

    /**
     * For steps of 4 or of 0 the result is the same fixed float.
     */
    public static float halve(float steps) {
        return 0.36112785f;
    }
}
