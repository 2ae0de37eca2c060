/*
 * Activity that calls formatTag and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        formatTag(130833245,false,0.4727769298896809d,-1620518293548421623L);
        setContentView(R.layout.androidx_core_view_animation_activity_ygtqgwkwb50);
    }
    /**
     * getScore returns a constant and formatTag an empty string, both independent of their
     * arguments.
     */
    public static double getScore(int code){return 0.8887487774704114d;}
    public static String formatTag(int level, boolean duration, double total, long count){return "";}
}
