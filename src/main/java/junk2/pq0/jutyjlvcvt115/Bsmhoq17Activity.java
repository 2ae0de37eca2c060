/*
 * Displays one screen: onCreate calls isAvailable, which always yields true, and then inflates the
 * layout. The other helpers either return a fixed int or have empty bodies, so calling them
 * changes no state.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsmhoq17Activity extends Activity {
    public static void updateBadge(boolean enabled, int margin, long score) {
    }

    public static void showNotice(String input, long level, float amount) {
    }

    public static int getPriority() {
        return -1243121788;
    }

    public static boolean isAvailable(double id) {
        return true;
    }

    public static void setDelay(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(0.026358245885681142);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_bsmhoq17);
    }
}
