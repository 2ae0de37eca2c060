/*
 * An Activity that calls a double helper while it is created and then shows its layout; both
 * static helpers return fixed values and keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kriok16Activity extends Activity {

    /**
     * Takes no input and returns the same float each time.
     */
    public static float ivcfsm0() {
        return 0.33823723f;
    }

    /**
     * Returns one fixed double for any offset, flag, token or extra, including a null token.
     */
    public static double gioey0(double offset, boolean active, String token, int extra) {
        return 0.2933986431309381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gioey0(0.3882481848602557, false, "bnolgfhh", 107962497);
        setContentView(R.layout.androidx_concurrent_futures_activity_kriok16);
    }

}
