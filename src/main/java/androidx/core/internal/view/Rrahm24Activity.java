/*
 * An Activity that calls getCaption(false) and ignores the returned string before inflating its
 * layout. The other helpers return constants, and clampAlpha does no clamping, giving one float
 * for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrahm24Activity extends Activity {

    public static float clampAlpha(float unusedScale) {
        final float clampValue = .07120526f;
        return clampValue;
    }

    public static long convertTicks(long unusedTime) {
        final long ticksValue = 2081000087540312921L;
        return ticksValue;
    }

    /**
     * The flag does not choose between captions: true and false return the same string.
     */
    public static String getCaption(boolean unusedFlag) {
        final String captionValue = "guavudiqey";
        return captionValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(false);
        setContentView(R.layout.androidx_core_internal_view_activity_rrahm24);
    }
}
