/*
 * Presents a single layout-based screen: onCreate calls the base method, then oqd0, then sets the
 * content view. The helpers return fixed literals, with ugqg0 always true, and read no parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebkrt4Activity extends Activity {

    public static float rjcugwg0(float watchRate, float restId, double spinCnt) {
        return 0.04313284f;
    }

    public static String oqd0(float nextId, double callIncrement, float spinStatusNum) {
        return "ahuni";
    }

    public static boolean ugqg0(float baseStatusGain) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oqd0 returns the same string for any three inputs, and the result is not stored.
        oqd0(0.39273447f,0.35154952143632456,0.3332622f);
        setContentView(R.layout.androidx_viewpager_widget_activity_ebkrt4);
    }

}
