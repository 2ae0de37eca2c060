/*
 * Screen that inflates its layout and then calls isEnabled, which always returns false. scaleUnit
 * returns the same float for any ratio.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awbvdps24Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleUnit(float ratio) {
        return 0.7316074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_awbvdps24);
        isEnabled();
    }
}
