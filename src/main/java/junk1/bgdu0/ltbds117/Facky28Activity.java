package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Facky28Activity extends Activity {

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static long deriveToken(float factor, String text, int count) {
        return -99233395558957649L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_facky28);
        this.isReady();
    }
}
