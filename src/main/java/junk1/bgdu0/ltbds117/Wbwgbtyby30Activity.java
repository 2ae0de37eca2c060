package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbwgbtyby30Activity extends Activity {

    /**
     * The caption is always "pkpul"; value, count and flag do not alter it.
     */
    public static String buildCaption(double value, int count, boolean flag) {
        return "pkpul";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // Skipping this makes Android throw SuperNotCalledException.
        super.onCreate(bundle);
        this.buildCaption(0.4183047126033471, -1478534998, true);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_wbwgbtyby30);
    }
}
