/*
 * Activity that calls applyPrivacyMask with literal coordinates before inflating its layout;
 * applyPrivacyMask has an empty body, so no masking is applied.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjwryles17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrivacyMask(0.2232641f, 0.093486905f);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_mjwryles17);
    }

    public static void applyPrivacyMask(float x, float y) {
    }
}
