/*
 * Activity that calls setOffsets and then inflates its fixed layout in onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AnimationPreview1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOffsets has an empty body, so nothing is offset before the layout is set.
        setOffsets(-1438532308,374758260,0.034973025f,-2642026033690691078L);
        setContentView(R.layout.androidx_core_view_animation_activity_xwhykxq1);
    }
    public static void setOffsets(int type,int duration,float base,long score){}
}
