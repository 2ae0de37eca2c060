/*
 * Shows its layout when created. getTimeoutMillis returns a fixed long, which is negative, and
 * onCreate does not keep its result.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnach6Activity extends Activity {

    public static long getTimeoutMillis() {
        return -8497869879120501306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_xnach6);
    }
}
