/*
 * An activity that calls notifyUser and then inflates its layout. notifyUser and resetAll have
 * empty bodies and the other helpers return constants, so no message or state results.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmfpfm43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown to the user by this call, since notifyUser does nothing with its
        // argument.
        notifyUser("teljllep");
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_nmfpfm43);
    }

    /**
     * Returns false for every weight and state.
     */
    public static boolean isAllowed(double weight, String state) {
        return false;
    }

    public static void notifyUser(String range) {
    }

    public static float computeWeight(boolean state, int count, String label, int timeout) {
        return 0.3080728f;
    }

    public static int indexOfKey(float total, String limit) {
        return -1097567763;
    }

    public static void resetAll() {
    }
}
