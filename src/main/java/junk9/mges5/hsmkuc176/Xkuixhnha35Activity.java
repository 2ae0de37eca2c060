/*
 * Calls readCount before inflating its layout; readCount takes no input and returns one fixed
 * long, which onCreate ignores.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkuixhnha35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_xkuixhnha35);
    }

    public static long readCount() {
        return 5265648097690500583L;
    }
}
