package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcrcuhqr37Activity extends Activity {

    /**
     * Has an empty body, so calling it with any stamp or a null message has no effect.
     */
    public static void fwfah0(long stamp, String message) {
    }

    /**
     * Returns the same int for every value and label, including NaN or a null label.
     */
    public static int cujktanef0(double value, String label) {
        return 1703793520;
    }

    public static String ulxltco0(int value, float factor) {
        return "hvvnau";
    }

    public static String psbn0(boolean flag) {
        return "rlwtlf";
    }

    public static long cfoyegq0(long amount, boolean flag) {
        return -6132326360394192354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bcrcuhqr37);
    }

}
