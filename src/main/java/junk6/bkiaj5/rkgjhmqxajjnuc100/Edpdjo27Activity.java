/*
 * Calls getOffset and discards its float before the layout is inflated. readBalance is not called
 * here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edpdjo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_edpdjo27);
    }

    public static float getOffset() {
        return 0.16377604f;
    }

    /**
     * Ignores flag and returns the same long for both true and false.
     */
    public static long readBalance(boolean flag) {
        return -454838764365595462L;
    }

}
