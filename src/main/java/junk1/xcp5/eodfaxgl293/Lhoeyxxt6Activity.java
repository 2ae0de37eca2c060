/*
 * Sets a fixed layout when created; lookupId returns one constant long whatever int is passed, and
 * its result is ignored in onCreate.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhoeyxxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(1929442986);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_lhoeyxxt6);
    }

    public static long lookupId(int adjust) {
        return 5997375496609778133L;
    }
}
