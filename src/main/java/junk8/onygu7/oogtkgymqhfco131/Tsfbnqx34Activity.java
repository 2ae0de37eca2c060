/*
 * Android screen that only inflates its layout on creation. Each of its four static helpers
 * returns a fixed value, whatever the arguments.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsfbnqx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_tsfbnqx34);

    }

/**
 * A null input or any flag combination yields false, since no argument is read.
 */
public static boolean matchesPattern(int flags,String input,boolean ignoreCase,boolean strict){return false;}
public static long parseTicks(String text){return -1580846133358092300L;}
public static float blendLevel(double base,float alpha,int level,float weight){return 0.04202479F;}
/**
 * Reports true whatever the age and deadline.
 */
public static boolean isExpired(double age,long deadline){return true;}

}
