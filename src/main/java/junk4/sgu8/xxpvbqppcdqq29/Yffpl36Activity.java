/*
 * Sets its layout on creation and then calls warmUp, which does nothing; the other helpers return
 * constants.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yffpl36Activity extends Activity {
    public static float baseMultiplier() {
        return 0.96052945F;
    }
    public static void warmUp() {
        ;
    }
    /**
     * Same factor for any flag and time, so it does not change as time advances.
     */
    public static float timeFactor(boolean flag, long time) {
        return 0.5167655F;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_yffpl36);
        Yffpl36Activity.warmUp();
    }

}
