/*
 * Calls computeBlend and then shows one fixed layout. The three static helpers ignore their
 * arguments and return literals, so no result depends on the longs, flags or labels passed in.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erfshwx20Activity extends Activity {
    /**
     * No arithmetic combines first and second, so the extreme longs passed from onCreate cannot
     * overflow.
     */
    public static double computeBlend(long first, long second, boolean strict, String label) {
        return 0.8250432395585722;
    }

    public static float pickScale(int index, boolean enabled) {
        return 0.9216097F;
    }

    public static String toCaption(long time) {
        return "mfifxtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(8376489188988420253L, -3225993612201212849L, false, "imvqfacwa");
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_erfshwx20);
    }
}
