/*
 * Activity that calls a static readiness check before inflating its layout; isReady always returns
 * true and shouldSkip always returns false.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndadds48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndadds48Activity.isReady();
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_ndadds48);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither offset nor factor is read.
     */
    public static boolean shouldSkip(int offset, float factor) {
        return false;
    }
}
