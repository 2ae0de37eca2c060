package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyvfc14Activity extends Activity {

    /**
     * The revision is fixed and does not change with count or across calls.
     */
    public static long trackRevision(int count) {
        return 4369010903616848288L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // Required; otherwise Android throws SuperNotCalledException.
        super.onCreate(bundle);
        this.trackRevision(1293483938);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_xyvfc14);
    }
}
