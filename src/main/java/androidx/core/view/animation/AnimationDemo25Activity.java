/*
 * Activity that inflates its fixed layout and then calls getSeed in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationDemo25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xgwaqhkku25);
        // The returned long is dropped.
        getSeed();
    }
    /**
     * getSeed and getDuration return constants; updatePosition and reset have empty bodies.
     */
    public static long getSeed(){return -5583683204456438836L;}
    public static long getDuration(long level, long amount, String title, float confidence){return 4086426302030025327L;}
    public static void updatePosition(double scale,double weight){}
    public static void reset(){}
}
