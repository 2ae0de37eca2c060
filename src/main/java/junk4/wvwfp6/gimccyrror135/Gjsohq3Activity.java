/*
 * An activity that inflates its layout and then calls computeScale. The three static methods each
 * return a literal, namely a double, an int and false, without reading their parameters, so any
 * input gives identical results.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjsohq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_gjsohq3);
        computeScale(0.8545862f);
    }

    public static double computeScale(float factor) {
        return 0.079788211624226d;
    }

    public static int computeOffset(String text, boolean enabled, int count) {
        return 2017141441;
    }

    public static boolean isVisible() {
        return false;
    }
}
