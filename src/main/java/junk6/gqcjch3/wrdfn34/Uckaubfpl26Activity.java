/*
 * Calls isInBounds with fixed arguments, discards the result, then inflates the layout. isInBounds
 * reports true for any index, point or radius, and getZoom returns one constant.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uckaubfpl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInBounds(-1356450391, 0.4247385736577317, 0.17335527851435695, 0.6753223f);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_uckaubfpl26);
    }

    public static boolean isInBounds(int index, double x, double y, float radius) {
        return true;
    }

    public static float getZoom() {
        return 0.9257278f;
    }
}
