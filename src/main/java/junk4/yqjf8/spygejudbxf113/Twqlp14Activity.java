/*
 * Displays one fixed layout after calling getMargin, which returns a constant float for either
 * flag value.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twqlp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is discarded and not applied to any view.
        getMargin(false);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_twqlp14);
    }

    public static float getMargin(boolean flag) {
        return 0.8984489F;
    }

}
