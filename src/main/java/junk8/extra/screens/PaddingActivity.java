/*
 * Screen that only inflates its layout on creation; its static adjustPadding has an empty body and
 * is not called from onCreate.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_mjrsxpjll1);
    }

    public static void adjustPadding(float user_defined_limit, boolean user_defined_enabled, float user_defined_amount) {

    }
}
