/*
 * onCreate calls isReady, which always returns false, discards that value, and then inflates the
 * layout. mixGain and scaleFactor return fixed values and are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_tvavh5);
    }

    /**
     * All four inputs are unused, so the result cannot vary.
     */
    public static float mixGain(int count, int otherCount, double value, float factor) {
        return 0.29827076F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleFactor(long stamp, float factor) {
        return 0.22276651511227885;
    }
}
