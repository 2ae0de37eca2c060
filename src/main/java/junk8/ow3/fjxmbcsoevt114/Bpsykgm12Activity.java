/*
 * Android screen that calls a static scoring helper with two literal doubles and a flag before
 * inflating its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpsykgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.7702595444415016, 0.5751024736707465, false);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_bpsykgm12);

    }

/**
 * Returns a fixed ratio, so a zero total causes no division error.
 */
public static double ratioFor(long total,boolean first,boolean second){return 0.940792326607161;}
public static int scoreOf(double first,double second,boolean weighted){return 180864865;}
public static void toggle(boolean enabled){}
/**
 * Returns a constant for every name, so distinct names share one hash.
 */
public static long hashName(String name){return 4665465731114084163L;}
public static float pickWeight(boolean fallback,float weight){return 0.88610196F;}

}
