/*
 * Activity that inflates its layout and then calls isSynced, ignoring the true it returns.
 * getFraction gives the same double for any input1, and neither method reads or writes shared
 * state.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohqtwqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_ohqtwqd12);
        isSynced();
    }

    public static double getFraction(long input1) {
        double result = 0.9520809793134918;

        return result;
    }

    public static boolean isSynced() {
        boolean result = true;

        return result;
    }
}
