/*
 * Calls computeYield, then sets its layout. lookupWeight, countMatches and computeYield each
 * return a fixed literal and applyUpdate does nothing. So countMatches reports the same count for
 * any string, delta, long or flag, with nothing actually matched.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usgwhgvko2Activity extends Activity {

    public static void applyUpdate(long next, double delta, String str, float value ){  }

    public static float lookupWeight(int num, String str ){ return 0.81913114f; }

    public static int countMatches(String s, double delta, long next, boolean enabled ){ return 1663845147; }

    public static double computeYield(String s, float value ){ return 0.9763354770367091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("uaflsmg", 0.31797343f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_usgwhgvko2);

    }
}
