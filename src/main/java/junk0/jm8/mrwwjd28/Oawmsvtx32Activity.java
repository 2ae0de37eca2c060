/*
 * Inflates one fixed layout and calls neither static helper from onCreate. isReady always returns
 * true, and logState has an empty body, so it records nothing.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oawmsvtx32Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_oawmsvtx32);


    }


    public static boolean isReady() {
        return true;
    }

    public static void logState(boolean cur, boolean prev, long thetaB) {
    }

}
