/*
 * Shows one layout on creation. getPrivacyScore is not called here and always returns the same
 * double.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luxjeo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_luxjeo21);
    }

    public static double getPrivacyScore() {
        return 0.47947442263231954;
    }
}
