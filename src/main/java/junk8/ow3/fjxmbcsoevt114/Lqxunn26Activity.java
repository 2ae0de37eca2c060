/*
 * Android screen that checks a literal stamp through a static staleness helper, then inflates its
 * layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqxunn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-3746260072201618739L);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_lqxunn26);

    }

public static float rateOf(String first,String second,long interval,boolean cached){return 0.34405112F;}
/**
 * Every stamp counts as stale, since true is returned unconditionally.
 */
public static boolean isStale(long stamp){return true;}
public static long stampOf(String key,int index){return -6623402028968534728L;}
/**
 * Any source, null included, passes because the body returns true.
 */
public static boolean checkSource(boolean strict,String source,float threshold){return true;}
/**
 * A zero total causes no division error, because the ratio is a literal.
 */
public static double ratioFrom(long total,boolean inverse){return 0.4699946818428091;}

}
