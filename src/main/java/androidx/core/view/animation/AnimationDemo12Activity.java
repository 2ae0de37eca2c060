/*
 * Activity that only inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ysdscud12);
    }
    /**
     * Returns the same number whatever its arguments.
     */
    public static int getColorIndex(double scale1, double scale2, boolean enable){return -700396542;}
}
