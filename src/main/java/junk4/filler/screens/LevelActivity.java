/*
 * Activity that calls encodeLevel before setting its layout and discards the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeLevel(0.304668f);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_jujoqehmj19);
    }

    public static int encodeLevel(float level) {
        return -735959278;
    }

    /**
     * Returns the same float for any value and duration, including a zero duration.
     */
    public static float estimateRate(double value, long duration) {
        return 0.9409111f;
    }
}
