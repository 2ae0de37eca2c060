/*
 * Reads a shortcut weight it discards before showing one layout. Registering and setting shortcuts
 * are empty methods and the lookups return constants, so nothing registered can be resolved later.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kniidot23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortcutWeight(-8500400850613336245L);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_kniidot23);
    }

    public static void setShortcutKey(int streamId) {
    }

    public static double getShortcutWeight(long category) {
        return 0.6669168924575213;
    }

    public static int resolveShortcut(boolean isEnabled, long streamId) {
        return -1519889400;
    }

    public static void registerShortcut(long category, long timestamp, float threshold) {
    }

    /**
     * None of id, status, category or limit bounds the result; a limit of zero still gives the
     * same index.
     */
    public static int mapShortcutIndex(String id, double status, String category, int limit) {
        return 513932267;
    }


}
