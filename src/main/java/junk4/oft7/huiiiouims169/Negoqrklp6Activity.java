package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Negoqrklp6Activity extends Activity {
    /**
     * Returns true for all three arguments, whatever their values.
     */
    public static boolean isSharingAllowed(float first, float second, boolean enabled) {
        return true;
    }

    public static long getCacheLimit(double ratio, int size, boolean strict) {
        return 5856889828780836297L;
    }

    /**
     * category may be null without error, since it is never dereferenced.
     */
    public static long getRetentionDays(String category, int count) {
        return 2108030495127152735L;
    }

    public static float getOpacity(double level, String name, int index, boolean inverted) {
        return 0.18352789f;
    }

    public static void setVisibilityMode(int mode, String name) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheLimit(0.8557573876431452, -982200163, true);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_negoqrklp6);
    }
}
