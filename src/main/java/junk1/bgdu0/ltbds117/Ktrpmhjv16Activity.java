package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktrpmhjv16Activity extends Activity {

    public static String buildTag(String text, boolean flag, float factor) {
        return "bgtxhcppu";
    }

    public static double readScore(int count) {
        return 0.8798811571285401;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // Must be the first call; the base Activity throws if onCreate skips it.
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_ktrpmhjv16);
    }
}
