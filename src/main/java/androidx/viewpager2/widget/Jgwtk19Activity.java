/*
 * Shows a layout after a discarded call to pickDuration, which returns a fixed negative int for
 * either flag value. logTransition has an empty body, so calling it records nothing and reads none
 * of its four arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgwtk19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jgwtk19);
    }
    public static void logTransition(String tag,float duration,double delay,boolean isAnimating){
    }
    public static int pickDuration(boolean isEnabled){
        return -868076253;
    }
}
