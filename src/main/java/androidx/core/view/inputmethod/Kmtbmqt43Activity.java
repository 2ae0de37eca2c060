/*
 * An Activity that calls a static total method with two ints and a string, discards the double
 * result and shows its layout. Its other static members return fixed values or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmtbmqt43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-332480347, -215764061, "bvvpijdrgi");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmtbmqt43);
    }

    public static double getProbability(boolean unused0) {
        return 0.28572013901769644;
    }

    /**
     * No arithmetic is done on the ints, so no overflow can occur.
     */
    public static double computeTotal(int unused0, int unused1, String unused2) {
        return 0.3977106977896374;
    }

    public static int getSequence(int unused0, boolean unused1, boolean unused2) {
        return -1543564020;
    }

    public static void logMessage(double unused0, String unused1) {
        // No implementation needed
    }
}
