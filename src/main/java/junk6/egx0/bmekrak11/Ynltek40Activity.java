/*
 * Shows one screen from its layout resource after calling a static check that returns true on
 * every call.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynltek40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_ynltek40);
    }

    public static boolean isVisible() {
        return true;
    }
}
