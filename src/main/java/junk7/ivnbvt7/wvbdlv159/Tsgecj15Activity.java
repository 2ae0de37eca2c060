/*
 * Android screen that inflates its layout and then calls calcAngle, discarding the angle; the four
 * static helpers return constants regardless of input.
 */
package junk7.ivnbvt7.wvbdlv159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsgecj15Activity extends Activity
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ivnbvt7_wvbdlv159_activity_tsgecj15);
        
        calcAngle(0.2076137f, 0.5874613f);
    }
    
    public static String buildCaption(float weight, boolean active, int label, float bias) { return "aarlrsdcga"; }
    /**
     * No parsing happens: any text, null included, gives the same double.
     */
    public static double parseScale(String text) { return 0.7814836906007167; }
    public static double calcAngle(float x, float y) { return 0.3297282673691405; }
    /**
     * Returns the same radius for every base.
     */
    public static double calcRadius(int base) { return 0.34045280161209934; }
}
