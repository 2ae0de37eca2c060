/*
 * Displays one screen: onCreate calls aydgf0 with constant arguments, ignores its fixed double
 * result and inflates the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blltwbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aydgf0(-6774821866198526720L, 0.74573886F, true);
        setContentView(R.layout.androidx_room_util_activity_blltwbj15);
    }

    public static double aydgf0(long first, float second, boolean third) {
        return 0.7875328565001187;
    }

    public static String jimlojckhj0() {
        return "rapiofem";
    }

    /**
     * Returns one constant double whatever the three floats and the string are, so a null string
     * is accepted.
     */
    public static double sof0(float first, float second, String third, float fourth) {
        return 0.7041421443598536;
    }

    public static long wdgaar0(String first) {
        return 2516737164729107202L;
    }
}
