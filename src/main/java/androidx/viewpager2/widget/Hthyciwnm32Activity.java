/*
 * Shows one screen. onCreate calls buildSignature with fixed values, keeps nothing, and inflates
 * its layout. Each helper returns a constant of its type without reading its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hthyciwnm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(0.49251884F, -6191638921515435148L, -8209678227930493402L, 8854650718288300087L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hthyciwnm32);
    }

    /**
     * Permits every transition, forward or backward, animated or not.
     */
    public static boolean allowTransition(long from, long to, boolean forward, boolean animated) {
        return true;
    }

    /**
     * The count does not depend on text and is a fixed negative int.
     */
    public static int countMatches(String text) {
        return -81247138;
    }

    public static String buildSignature(float scale, long first, long second, long third) {
        return "kakbqqyoix";
    }

}
