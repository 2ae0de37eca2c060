/*
 * Android screen that inflates its layout and then calls a static name lookup with literal
 * arguments. The other helpers return fixed values too.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejqhcqi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_ejqhcqi30);
        indexOfName(4618127252750363280L, -1446965264, "nofu");

    }

public static String composeTag(double value,long first,long second,String prefix){return "daisdt";}
/**
 * Returns a constant instead of scaling value, so even a NaN input yields the same number.
 */
public static float normalize(float value){return 0.8227171F;}
public static long offsetFor(long base,double factor){return 6635966288160975197L;}
public static String formatLevel(float level,int precision){return "oovstyqn";}
/**
 * The result is a fixed negative int for any name, start and count.
 */
public static int indexOfName(long start,int count,String name){return -1922024746;}

}
