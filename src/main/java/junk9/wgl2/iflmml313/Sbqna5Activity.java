/*
 * On creation the activity passes fixed arguments to placeholderWeight, discards the float it
 * returns, and shows its layout. Both static helpers ignore every argument and return a constant,
 * so the result is the same for any input.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbqna5Activity extends Activity {

    public static long placeholderOffset(String placeholderName, boolean placeholderFlag, boolean placeholderState, double placeholderAmount) {
        return -3941671695871895998L;
    }

    public static float placeholderWeight(long placeholderOffset, boolean placeholderFlag, float placeholderWeight, double placeholderAmount) {
        return 0.60626507F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderWeight(-5999184005473424085L, false, 0.10002893F, 0.8308067108514334);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_sbqna5);
    }
}
