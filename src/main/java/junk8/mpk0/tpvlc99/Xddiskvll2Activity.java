/*
 * Shows one screen: onCreate calls super, calls getDuration (its long result is not kept), then
 * sets the layout.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xddiskvll2Activity extends Activity {
    public static long getDuration() {
        return -2936024618290259272L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_xddiskvll2);
    }
}
