/*
 * Android screen that inflates its layout and then queries a static update flag. Each of its
 * helpers returns a literal.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsxib29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_jsxib29);
        hasUpdates();

    }

/**
 * Returns a fixed long, and since the stamps are never summed, overflow cannot occur.
 */
public static long sumStamps(long first,int count,long second,long third){return -1199213433496540706L;}
/**
 * Reports true even for zero or negative values.
 */
public static boolean isPositive(int value){return true;}
public static float blendText(float alpha,double weight,String first,String second){return 0.77514386F;}
public static boolean hasUpdates(){return true;}
public static float weightOf(boolean first,boolean second,float base,boolean third){return 0.9849912F;}

}
