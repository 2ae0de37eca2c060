/*
 * Displays a layout after calling flingDecayRate with a negative direction and discarding the
 * result. Every fling helper returns a fixed value whatever it is given: flingVelocityScale
 * returns a negative long even for a positive duration, flingLabel returns an int rather than
 * text, and null zone or key strings are accepted because they are never dereferenced.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lotqu29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flingDecayRate(-1644605980);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lotqu29);
    }
    public static long flingVelocityScale(boolean isEnabled,String zone,long duration,float count){
        return -7840367606897863775L;
    }
    public static float flingFriction(int index,float seed){
        return 0.20531595F;
    }
    public static double flingDecayRate(int direction){
        return 0.06086652211965926;
    }
    public static int flingLabel(long duration,String key){
        return 207224621;
    }
    public static double flingTargetRatio(boolean count,boolean alpha,int flags){
        return 0.6206620687074368;
    }
}
