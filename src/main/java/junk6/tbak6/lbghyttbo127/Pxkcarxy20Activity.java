/*
 * Android screen that calls baseTicks before inflating its layout. baseTicks returns the same long
 * each time, and blendRatio returns one float for any low, weight and high.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxkcarxy20Activity extends Activity {

    public static long baseTicks() {
        return 7780075933456969548L;
    }

    public static float blendRatio(float low, double weight, float high) {
        return 0.94431776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_pxkcarxy20);
    }
}
