/*
 * Screen that inflates its layout and then calls formatState. formatState returns the same string
 * for true and false, and readGain returns a fixed float.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lidigju10Activity extends Activity {

    public static float readGain() {
        return 0.868294F;
    }

    public static String formatState(boolean flag) {
        return "ssmdnhfovb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_lidigju10);
        formatState(true);
    }
}
