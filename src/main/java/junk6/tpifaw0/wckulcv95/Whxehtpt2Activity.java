/*
 * Activity that calls runWarmup and then inflates its layout; runWarmup has an empty body, so the
 * call does nothing.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whxehtpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_whxehtpt2);
    }

    public static void runWarmup() {
    }
}
