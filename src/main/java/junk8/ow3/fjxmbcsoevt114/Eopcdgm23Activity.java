/*
 * Android screen that calls a static index clamp with a literal negative index before inflating
 * its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eopcdgm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1852497778, false);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_eopcdgm23);

    }

public static int sumBuckets(double first,long count,double second,double third){return 1173282013;}
public static int bucketFor(long key,boolean wrap){return -1398946066;}
/**
 * Gives the same negative int for every index, whether or not wrap is set.
 */
public static int clampIndex(int index,boolean wrap){return -1062065983;}
public static float defaultScale(){return 0.48954296F;}
/**
 * Returns a fixed float, independent of both factor and defaultScale.
 */
public static float scaleBy(float factor){return 0.22317123F;}

}
