/*
 * Calls buildTag before inflating the layout; buildTag returns one fixed string without using its
 * seed, and onCreate keeps nothing from it.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vslxusx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-855725759462977610L);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_vslxusx2);
    }

    public static String buildTag(long seed) {
	    return "ytips";
    }
}
