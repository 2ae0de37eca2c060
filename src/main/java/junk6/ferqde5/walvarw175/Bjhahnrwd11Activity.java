/*
 * Shows a fixed layout and does no other work on creation. Its one helper returns false for all
 * four combinations of its flags.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjhahnrwd11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_bjhahnrwd11);
    }

    public static boolean isAllowed(boolean flag, boolean done) { return false; }

}
