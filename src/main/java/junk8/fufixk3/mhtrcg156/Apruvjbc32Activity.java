/*
 * Runs a static check that returns false for any ratio, id and count, then inflates the activity's
 * layout.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apruvjbc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is not read, so the layout is set whatever the check says.
        isReady(0.7631803026770101d, -8110792531788953656L, 178375559);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_apruvjbc32);
    }

    public static boolean isReady(double ratio, long id, int count) { return false; }
}
