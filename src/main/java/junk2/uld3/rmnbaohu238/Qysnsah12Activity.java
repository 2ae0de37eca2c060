/*
 * Activity that reads a constant scale before inflating its layout; the float it returns is
 * discarded, and nothing else depends on it.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qysnsah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qysnsah12Activity.readScale();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_qysnsah12);
    }

    public static float readScale() {
        return 0.48237997f;
    }
}
