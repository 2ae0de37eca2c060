/*
 * An Android screen that calls logEvent, whose body is empty, before inflating its layout. The two
 * other helpers return fixed values.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpwpsnim20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1868035189, "vhwje");
        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_xpwpsnim20);

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Records nothing, because count and label are accepted but never read.
     */
    public static void logEvent(int count, String label) {
    }

    public static float readLevel() {
        return 0.6013311F;
    }

}
