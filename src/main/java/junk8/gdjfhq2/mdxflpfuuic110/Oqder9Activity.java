/*
 * Inflates one fixed layout on creation; its static helpers either do nothing or return constants
 * regardless of input, and onCreate calls isEnabledFlag after setting the layout.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqder9Activity extends Activity {

    public static void prepare() {
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static String formatTitle(boolean enabled, long offert, String pri) {
        return "udsmkacu";
    }

    public static long lookupCode(String priority, int resuming, String type) {
        return -5014209269610169958l;
    }

    /**
     * Returns true even for the false that onCreate passes; the argument never changes the result.
     */
    public static boolean isEnabledFlag(boolean pntr) {
        return true;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_oqder9);
        Oqder9Activity.isEnabledFlag(false);

    }
}
