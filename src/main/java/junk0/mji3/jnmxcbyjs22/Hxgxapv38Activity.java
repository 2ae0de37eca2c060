/*
 * Inflates a single layout after calling getOpacity and dropping its float. isReachable is always
 * true, isOpen always false and computeMargin fixed, since none reads its parameters, so the class
 * holds no state and no call order matters.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxgxapv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_hxgxapv38);
    }

    public static boolean isReachable () {
        return true;
    }

    public static float getOpacity () {
        return 0.5560458f;
    }

    public static float computeMargin (int fighter, boolean guidingThe) {
        return 0.108816504f;
    }

    public static boolean isOpen (float warAndPeace, long theRetriever, int werWolf) {
        return false;
    }

}
