/*
 * Only sets its layout on creation; its helpers return literals and clearFavorites keeps no state,
 * so isFavorite returns false both before and after clearing.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmhjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_hmhjf10);
    }

    public static long getLastSeen() { return 8242832585955581435L; }

    public static int getSortOrder(float scale) { return -107940963; }

    /**
     * The sort key does not depend on count, scale, flag or ratio.
     */
    public static long computeSortKey(int count, float scale, boolean flag, double ratio) { return 8554605671498418655L; }

    public static boolean isFavorite(int count, long id) { return false; }

    public static void clearFavorites(long id) {}
}
