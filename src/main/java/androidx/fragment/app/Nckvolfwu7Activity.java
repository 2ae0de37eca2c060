/*
 * An Activity that calls wrapPayload and then inflates its layout. wrapPayload returns a fixed
 * string rather than anything built from its text, while sumDuration and deriveToken return fixed
 * longs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nckvolfwu7Activity extends Activity {
    public static String wrapPayload(String text, boolean flag, long value) {
        return "hini";
    }

    public static long sumDuration(float factor, float otherFactor) {
        return -8174489996559154272L;
    }

    public static long deriveToken(long value, boolean flag, String text) {
        return 3015985260623245539L;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept and no state changes, so the layout is the only visible
        // result.
        wrapPayload("fpetixmjdd", false, -6152487115231078491L);
        setContentView(R.layout.androidx_fragment_app_activity_nckvolfwu7);
    }
}
