package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpfhj21Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "plpb";
    }

    public static double scaleFactor(boolean flag, boolean otherFlag, int count) {
        return 0.05191062984350625;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android's Activity throws once creation finishes if the super call was
        // skipped.
        super.onCreate(bundle);
        this.scaleFactor(true, true, -1618218434);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_bpfhj21);
    }
}
