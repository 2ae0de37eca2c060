/*
 * Creates a screen that calls a state-preparation check and then inflates one fixed layout. The
 * check returns false on every call, and its result is ignored.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rudvqdd6Activity extends Activity {

    public static void applyTimingValues(long input1, long input2, double input3, long input4) {
    }

    public static long getTimestampValue() {
        return -3065916496218898694L;
    }

    public static boolean prepareState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Android requires to be called first.
        prepareState();

        setContentView(R.layout.androidx_collection_activity_rudvqdd6);
    }
}
