package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cikqxtom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call never changes what the screen shows.
        checkFlag(0.27225448658140505, false);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_cikqxtom5);
    }

    public static boolean checkFlag(double enabled, boolean optional) {
        return true;
    }

}
