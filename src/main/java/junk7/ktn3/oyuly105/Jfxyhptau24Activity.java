/*
 * Creates a screen that calls scheduleTick before inflating its layout; applyTint and scheduleTick
 * have empty bodies and isStale returns true for any pair of longs.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfxyhptau24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTick(-5898093388933964297L, -1558479527);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_jfxyhptau24);
    }


    public static void applyTint(int session, float reason) {
    }


    public static boolean isStale(long authToken, long sessionId) {
        return true;
    }


    /**
     * Nothing is scheduled; the call returns at once.
     */
    public static void scheduleTick(long event, int flag) {
    }

}
