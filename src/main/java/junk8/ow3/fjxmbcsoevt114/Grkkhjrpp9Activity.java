/*
 * Android screen that scores two literal flags and a weight through a static helper, then inflates
 * its layout.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grkkhjrpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, false, 6735969529467612733L);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_grkkhjrpp9);

    }

/**
 * Every flag combination yields the same float.
 */
public static float scoreFlags(boolean first,boolean second,long weight){return 0.23266357F;}

}
