/*
 * onCreate only sets the layout. The corner, color and dark-mode helpers are static, are not
 * called here, and each returns a fixed value.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyyhmoyvr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_qyyhmoyvr28);
    }

    /**
     * A null query, or a max below min, is accepted, since no parameter is read.
     */
    public static float getCornerRadius(double progress, int min, float max, String query) {
        return 0.089101195f;
    }

    /**
     * The returned int is the same for any opacity and visibility.
     */
    public static int getAccentColor(float opacity, boolean visible) {
        return -665448651;
    }

    public static boolean isDarkMode(boolean enabled, boolean index, long end, int size) {
        return false;
    }
}
