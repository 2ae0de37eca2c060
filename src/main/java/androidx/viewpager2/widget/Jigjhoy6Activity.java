/*
 * Sets a fixed layout on creation. Before that it calls pageTransitionStep, whose body is empty,
 * so the ratio, index, flag and delta passed to it have no effect and nothing changes before the
 * layout appears.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jigjhoy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTransitionStep(0.59968656F,0.052280366F,true,0.8659344956948145);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jigjhoy6);
    }
    public static void pageTransitionStep(float ratio,float index,boolean isActive,double delta){
    }
}
