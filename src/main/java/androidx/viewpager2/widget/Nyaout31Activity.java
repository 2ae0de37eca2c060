/*
 * Sets its content view and then asks isAnimationRunning, discarding the answer, which is false
 * for every flags and timestamp value. animationStateLabel returns one fixed string, and
 * logAnimationFrame has an empty body, so no frame is recorded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyaout31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nyaout31);
        isAnimationRunning(1600175104,0.42390013F);
    }
    public static boolean isAnimationRunning(int flags,float timestamp){
        return false;
    }
    public static String animationStateLabel(double direction,int alpha){
        return "ocjgm";
    }
    public static void logAnimationFrame(String score,double timestamp){
    }
}
