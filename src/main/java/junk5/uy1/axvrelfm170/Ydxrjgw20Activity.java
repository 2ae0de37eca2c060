/*
 * Shows one fixed layout on creation after calling a static helper that does nothing.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydxrjgw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.3343618f, "oqpc");
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_ydxrjgw20);
    }

    /**
     * Empty body: the ratio and text passed in are ignored.
     */
    public static void applyLabel(float ratio, String alert) {

    }

    public static void releaseResources() {

    }
}
