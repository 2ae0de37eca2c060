/*
 * Inflates its layout after calling motionEasingFactor and discarding the double it returns. Both
 * motion helpers return fixed doubles, so the easing factor does not depend on velocity or
 * fraction, and motionBlendRatio ignores its strings, flag and duration.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obdqvngiw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        motionEasingFactor(0.9920471F,0.3549573240495303);
        setContentView(R.layout.androidx_viewpager2_widget_activity_obdqvngiw4);
    }
    public static double motionBlendRatio(String score,String title,boolean token,double duration){
        return 0.37705293915907667;
    }
    public static double motionEasingFactor(float velocity,double fraction){
        return 0.6055662678228901;
    }
}
