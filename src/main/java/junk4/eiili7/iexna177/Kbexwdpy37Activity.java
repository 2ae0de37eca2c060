/*
 * Inflates a fixed layout at creation after calling a static counter that returns one negative int
 * constant and keeps no count.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbexwdpy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCount();
        setContentView(R.layout.junk4_eiili7_iexna177_activity_kbexwdpy37);
    }

    public static int noticeCount() {
        return -2095760647;
    }
}
