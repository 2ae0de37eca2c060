/*
 * An Android screen that calls loadRatio, which returns a fixed float, and then inflates its
 * layout resource.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqhkbocp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_rqhkbocp9);
    }


    public static float loadRatio() {
        return 0.15530252F;
    }
}
