/*
 * An Activity that calls getRatio before setContentView and discards the float. scoreText likewise
 * returns a constant and ignores its text, so neither helper affects the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyeiaqjba16Activity extends Activity {

    /**
     * Null or empty text gives the same score, since the argument is never read.
     */
    public static double scoreText(String unusedText) {
        final double scoreValue = .15596386356489067;
        return scoreValue;
    }

    public static float getRatio() {
        final float ratioValue = .24951935f;
        return ratioValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_internal_view_activity_oyeiaqjba16);
    }
}
