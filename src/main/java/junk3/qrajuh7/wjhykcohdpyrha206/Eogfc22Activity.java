/*
 * Displays a fixed layout on creation after one helper call; its three static helpers return
 * constants or have empty bodies.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eogfc22Activity extends Activity {
    public static int tallyVotes(double weight, String candidate, boolean unique) {
        return 349501007;
    }

    /**
     * Does nothing, so the immediate flag neither forces nor defers any update.
     */
    public static void dispatchUpdate(String key, float value, boolean immediate) {
    }

    public static float deriveMargin(boolean inner, float value) {
        return 0.82114166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate("upebwlbtg",0.59756964F,true);  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_eogfc22);
    }
};
