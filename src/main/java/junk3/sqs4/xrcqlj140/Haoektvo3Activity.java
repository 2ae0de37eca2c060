/*
 * Sets its layout and then calls isBlocked, which returns false for any text and chunk.
 * cutoffRatio returns a constant double, and neither method reads or keeps state.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haoektvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_haoektvo3);
        isBlocked("wjqogsmcko", -27350227);
    }

    public static double cutoffRatio() {
        return 0.6036848594490212;
    }

    public static boolean isBlocked(String text, int chunk) {
        return false;
    }
}
