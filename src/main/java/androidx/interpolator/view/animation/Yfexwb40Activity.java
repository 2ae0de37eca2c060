/*
 * Shows one layout on creation after calling buildTitle and discarding the fixed string it
 * returns. The other helpers return constants or have empty bodies, and no member reads its
 * parameters or holds state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfexwb40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7691724686377199973L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yfexwb40);
    }

    public static String buildName(float validateData) {
        return "yobftfi";
    }

    public static void clearCache(int processFactor) {

    }

    public static void releaseResources() {

    }

    public static String buildTitle(long selectRate) {
        return "xqfpvqg";
    }
}
