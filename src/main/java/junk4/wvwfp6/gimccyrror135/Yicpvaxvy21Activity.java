/*
 * Displays one fixed layout and calls none of its helpers. updateLayout and handleInput have empty
 * bodies and do not touch the view.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yicpvaxvy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_yicpvaxvy21);
    }

    public static void updateLayout(float threshold) {
    }

    public static void handleInput(float scale, double value, boolean flag) {
    }


}
