/*
 * Shows its layout after a discarded call to preloadKey. shouldPreloadPage returns true for every
 * input while isPreloadEnabled returns false for every input, and neither consults the other. The
 * weight and timestamp helpers return fixed numbers whatever they are given, and no preload state
 * is kept in fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkndb13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadKey(0.9318801030755222);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lkndb13);
    }
    public static float computePreloadWeight(boolean token,long count,double seed){
        return 0.99931115F;
    }
    public static boolean shouldPreloadPage(float offset,float delta,String alpha,int flags){
        return true;
    }
    public static String preloadKey(double weight){
        return "cfyfh";
    }
    public static long preloadTimestamp(){
        return -1861799229579401625L;
    }
    public static boolean isPreloadEnabled(int code,boolean isActive){
        return false;
    }
}
