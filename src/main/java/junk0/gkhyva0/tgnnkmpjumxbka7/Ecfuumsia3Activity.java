/*
 * Defines an Activity that calls distance() and then inflates its layout; both static helpers
 * return constants regardless of input.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecfuumsia3Activity extends Activity {
    /**
     * The start and end are not subtracted; the result is fixed.
     */
    public static double distance(int start, boolean flag, int end) {
        return 0.26814190705616925;
    }

    public static String token(long id) {
        return "eupof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecfuumsia3Activity.distance(-1934797468, false, 5484694);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ecfuumsia3);
    }
}
