/*
 * Activity that inflates one fixed layout when it is created; its two static helpers ignore their
 * arguments and return constants.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptgqiqrf40Activity extends Activity {
public static long readStamp(int seed) { return -5700098638307614973L; }
public static String fetchTag(float rate) { return "lgokj"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity requires this superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, and the helper has no side effects.
        readStamp(-1399097315);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_ptgqiqrf40);

}
}
