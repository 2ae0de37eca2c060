/*
 * Calls pulseSignal, which has an empty body, with a fixed float before setting the layout, so
 * creation only inflates the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pulseSignal(0.16279947757720947F);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_bybhlif28);
    }
    public static void pulseSignal(float scale) {}
}
