/*
 * Inflates its layout after a call to dispatchSwipe, whose empty body ignores id, zone and
 * duration. The other helpers return fixed results: both boolean checks answer true for every
 * input, so no key or swipe range is turned down, and the numeric helpers return the same value on
 * every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkyaclpc22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSwipe(650791516,"xrycy",0.7553541F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jkyaclpc22);
    }
    public static boolean isValidKey(String seed){
        return true;
    }
    public static boolean isWithinSwipeRange(float source,double target,double ratio){
        return true;
    }
    public static int compareLabels(String coord,String seed){
        return 1432535279;
    }
    public static double estimateVelocity(boolean zone,int id,int code,boolean token){
        return 0.47588395160710495;
    }
    public static void dispatchSwipe(int id,String zone,float duration){
    }
}
