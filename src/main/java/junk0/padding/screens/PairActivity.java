/*
 * onCreate calls publishPair with fixed floats and strings. Its body is empty, so the call has no
 * effect before the layout is inflated.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishPair(0.95103353F, 0.667507F, "fviufnlfq", "esjfflge");
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_regny16);
    }

    public static void publishPair(float factor, float otherFactor, String text, String otherText) {

    }

    /**
     * Empty body with no callers here.
     */
    public static void warmUp() {

    }
}
