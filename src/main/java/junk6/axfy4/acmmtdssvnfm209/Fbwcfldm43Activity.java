/*
 * Activity that reads noteCreatedAt before it inflates its layout; its helpers return literals and
 * keep no state.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbwcfldm43Activity extends Activity {

    /**
     * Returns the same fixed long on every call rather than a time read from a clock.
     */
    public static long noteCreatedAt() {
        return 2171545334354502027L;
    }

    /**
     * Always true.
     */
    public static boolean isPinned() {
        return true;
    }

    public static float noteOpacity(int pad, boolean pad2) {
        return 0.70061237F;
    }

    public static float noteScale(long pad, long pad2, float pad3) {
        return 0.51478636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed =     noteCreatedAt();

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_fbwcfldm43);
    }
}
