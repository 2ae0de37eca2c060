/*
 * Calls a parameterless helper that returns the same int on every call, then runs super.onCreate
 * and sets the activity's layout.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfmgif14Activity extends Activity {

    public static int getRetryInt() {
        int burstCount = 1321339547;

        return burstCount;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        getRetryInt();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_rfmgif14);
    }
}
