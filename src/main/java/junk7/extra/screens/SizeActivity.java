/*
 * Sets its layout only; onCreate calls neither static helper, and each returns a fixed float
 * rather than a measured size.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SizeActivity extends Activity {

    /**
     * Returns the same height on every call.
     */
    public static float readHeight() {
        float height = 0.9097037F;
        return height;
    }

    /**
     * Returns the same width on every call.
     */
    public static float readWidth() {
        float width = 0.17558593F;
        return width;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_atmtevlh30);
    }
}
