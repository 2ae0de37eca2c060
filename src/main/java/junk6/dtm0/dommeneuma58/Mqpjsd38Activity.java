/*
 * Calls resolveMode with fixed arguments before showing one layout; resolveMode returns a constant
 * and isInRange returns false for every input pair.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqpjsd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-553030246, true, false);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_mqpjsd38);
    }

    /**
     * None of the three parameters affects the result.
     */
    public static int resolveMode(int input, boolean isValid, boolean hasPending) {
        return -426812896;
    }

    public static boolean isInRange(int input, int offset) {
        return false;
    }
}
