/*
 * Activity that calls getRadius and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and getRadius ignores its argument.
        getRadius(1120421162);
        setContentView(R.layout.androidx_core_view_animation_activity_xkhac1);
    }
    /**
     * Both helpers return constants that do not depend on their arguments.
     */
    public static float getRadius(int factor){return 0.46447986f;}
    public static String getName(double base, long label, float scale, long code){return "";}
}
