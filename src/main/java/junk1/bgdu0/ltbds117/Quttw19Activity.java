package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quttw19Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because Android's Activity requires the super call.
        super.onCreate(bundle);
        this.isDisabled();
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_quttw19);
    }
}
