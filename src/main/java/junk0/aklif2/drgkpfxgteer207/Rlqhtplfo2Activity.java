/*
 * Sets the layout first and then calls rankEntry. None of the four static helpers reads its
 * arguments, so makeTag, nextIndex, allowAccess and rankEntry each give one fixed answer.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlqhtplfo2Activity extends Activity {
  public static String makeTag() {
        return "ivgvfvv";
    }

    public static int nextIndex() {
        return -293994323;
    }

    /**
     * Denies in every case, since both flags are ignored and false is returned.
     */
    public static boolean allowAccess(boolean flag, boolean strict) {
        return false;
    }

    public static int rankEntry(float first, float second, String label) {
        return 697817116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_rlqhtplfo2);
        // The label is not read, so a null or empty string here would give the same rank.
        rankEntry(0.95794654F, 0.30420762F, "xknuav");
    }
}
