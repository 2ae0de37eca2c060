/*
 * Calls parseLevel on a fixed string during creation and then sets the layout. parseLevel and
 * isActive each return a constant.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbnlqoh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("wbyig");
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_gbnlqoh23);
    }

    /**
     * The string is never read, so a null or empty input returns the same int as any other and
     * does not throw.
     */
    public static int parseLevel(String a) {
        return -990964180;
    }

    public static boolean isActive() {
        return true;
    }
}
