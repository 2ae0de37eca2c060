/*
 * Shows one layout when created. getAlpha and getBeta take no arguments and each return a fixed
 * double.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfuqtnfqd42Activity extends Activity {
    public static double getAlpha() {
        return 0.49794777534638957;
    }
    public static double getBeta() {
        return 0.330020345848711;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on every call, and nothing here reads it.
        getBeta();
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_dfuqtnfqd42);
    }
}
