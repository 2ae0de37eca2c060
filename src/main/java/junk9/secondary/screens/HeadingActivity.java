/*
 * Android screen that reads a fixed title during creation and then inflates its layout; both
 * helpers take no arguments and return constants, so repeated calls give identical values.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HeadingActivity extends Activity {

    public static long readTimestamp() {
        return 3857392284700310855L;
    }

    public static String readTitle() {
        return "lpaekaqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeadingActivity.readTitle();

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_sawhksd5);
    }
}
