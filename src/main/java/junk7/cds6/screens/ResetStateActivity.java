/*
 * Calls resetState before setting the layout. resetState has an empty body, so nothing is reset
 * and the order of the two calls has no effect.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetStateActivity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetState();
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_urxrchgt33);
    }
}
