/*
 * Activity with a single static helper returning a fixed float; onCreate calls it once and then
 * sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oggvg30Activity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static float rwcobxqy0(long id, float factor, double ratio){
        return 0.14541942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rwcobxqy0(-6494940666012389487L,0.47587198F,0.8106823054475356);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oggvg30);

    }
}
