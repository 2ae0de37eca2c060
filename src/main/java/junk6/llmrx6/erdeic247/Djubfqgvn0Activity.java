/*
 * Creates the screen from its layout, first calling adjustWeight with fixed arguments and
 * discarding the float it returns.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djubfqgvn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // adjustWeight reads no activity state, so running it before super.onCreate does not
        // depend on the activity being set up.
        adjustWeight("ske", -2471325462593691508L, 275531288);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_djubfqgvn0);
    }
    public static float adjustWeight(String key,long seed,int count){return 0.10268587f;}
}
