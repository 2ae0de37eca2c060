/*
 * Inflates one layout. computeToken ignores its four inputs and returns one fixed long.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiodmnvxi30Activity extends Activity {
    public static long computeToken(boolean width, long color, boolean frame, String visible) {
        return 1602178085648699007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored or passed on, so this call leaves the activity state unchanged.
        computeToken(false, 922311788513288460L, true, "dexltrhy");
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_fiodmnvxi30);
    }

}
