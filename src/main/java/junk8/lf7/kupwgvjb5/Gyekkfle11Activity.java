/*
 * Sets the layout after evaluating the depth helper, which returns a constant float. The enabled
 * check answers false for every percent and depth, and the tag helper returns one fixed string.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyekkfle11Activity extends Activity {

    public static boolean isEnabledFor(long percent, float depth) {
        return false;
    }

    public static String getTagText() {
        String tag = "jdvckvknrs";
        return tag;
    }

    public static float getDepthFloat() {
        float progress = 0.43534857F;
        return progress;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepthFloat();
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_gyekkfle11);
    }
}
