/*
 * An Android screen that calls refreshState before inflating its layout in onCreate.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhehl20Activity extends Activity {

    public static long readDuration() {
        return -5334519839709346021L;
    }

    public static int pickSlot(boolean flag, float low, float high) {
        return -761328694;
    }

    /**
     * The body is empty, so the call in onCreate has no side effects, and its order relative to
     * setContentView does not matter.
     */
    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_nhehl20);
    }
}
