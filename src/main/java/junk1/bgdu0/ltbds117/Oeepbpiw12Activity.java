package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oeepbpiw12Activity extends Activity {

    public static boolean shouldRetry(long number, int count, long otherNumber) {
        return false;
    }

    /**
     * The result does not scale with factor: 0.2582575F and any other input give the same float.
     */
    public static float scaleValue(float factor) {
        return 0.021396697F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.scaleValue(0.2582575F);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_oeepbpiw12);
    }
}
