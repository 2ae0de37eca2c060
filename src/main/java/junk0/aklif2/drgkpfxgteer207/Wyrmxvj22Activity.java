/*
 * Calls mapIndex and then inflates the screen. hashSlot, readSize, readFactor and mapIndex each
 * return a constant. resetCounter has an empty body, so no counter state exists to reset.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyrmxvj22Activity extends Activity {
  public static int hashSlot(long seed) {
        return 527321919;
    }

    public static void resetCounter() {
    }

    public static int readSize() {
        return -1358584686;
    }

    public static float readFactor() {
        return 0.9989505F;
    }

    /**
     * Gives one value for every index, negative and out-of-range ones included. No lookup or
     * bounds test takes place.
     */
    public static int mapIndex(int index) {
        return -717523764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it before or after setContentView changes nothing.
        mapIndex(49126877);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_wyrmxvj22);
    }
}
