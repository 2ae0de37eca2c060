/*
 * An Activity that calls a string helper with literal arguments and then shows its layout; both
 * static helpers ignore their inputs and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mopgauwj36Activity extends Activity {

    /**
     * Returns the same long for any through, weight and done values.
     */
    public static long edxpcqeuci0(int through, double weight, boolean done) {
        return -6774173914026051925L;
    }

    /**
     * Returns one fixed string whatever weight, factor and offset are passed.
     */
    public static String lurf0(double weight, float factor, int offset) {
        return "dwktgnpgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lurf0(0.8146754836816712, 0.19570684f, 705602448);
        setContentView(R.layout.androidx_concurrent_futures_activity_mopgauwj36);
    }

}
