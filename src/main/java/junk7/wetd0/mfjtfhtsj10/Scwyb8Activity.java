/*
 * Shows one screen. After the layout is set, isDismissedFlag is called and its constant false is
 * discarded, so the call does not change what is displayed.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scwyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_scwyb8);
        isDismissedFlag();
	}

    public static boolean isDismissedFlag() {
        return false;
    }
}
