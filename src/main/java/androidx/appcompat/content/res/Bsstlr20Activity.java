package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsstlr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and getOpacityIndex ignores both arguments.
        getOpacityIndex(false, 1143233778517042968L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bsstlr20);
    }

    public static String getOpacityLabel() {
        return "brfvhs";
    }

    /**
     * Returns a fixed negative offset regardless of the inputs.
     */
    public static int computeOpacityOffset(double subtractionTouchSlop, double multiplyTouchSlop, long buttonPressedDelay) {
        return -1652446;
    }

    /**
     * applyOpacityRange and applyOpacityStep have empty bodies and change no state.
     */
    public static void applyOpacityRange(long delay2, double left, double top, double right) {
        // no-op
    }

    public static int getOpacityIndex(boolean bottom, long zeroEdgeResistanceBottom) {
        return 1493440222;
    }

    public static void applyOpacityStep(long maximumFlingVelocity, float windowTouchSlop, double edgeResistanceBottom) {
        // no-op
    }
}
