/*
 * Android screen that calls readRate, which returns a fixed double that onCreate does not keep,
 * and then inflates its layout.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqlmo28Activity extends Activity {

    public static double readRate() { return 0.7063462972954503; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_uqlmo28);
    }
}
