/*
 * An activity that calls readTimestamp with a literal flag and text, then inflates its layout.
 * Both static helpers return fixed values and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djrafuh36Activity extends Activity {

    public static double computeAngle(double firstDouble, float firstFloat, float secondFloat, double secondDouble) {
        return 0.7407539299281877;
    }

    /**
     * Returns 6116951854081796201L for either flag value and any text, so the result does not
     * follow the current time.
     */
    public static long readTimestamp(boolean flag, String text) {
        return 6116951854081796201L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(true, "basiagpt");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_djrafuh36);
    }
}
