/*
 * Calls prepareSplash, which has an empty body, before setting the layout, so creation only shows
 * that layout.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Rqbeygff11Activity extends Activity {
    public static void prepareSplash() {
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSplash();
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_rqbeygff11);
    }
}
