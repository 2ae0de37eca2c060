/*
 * Shows one screen. onCreate inflates its layout first and then calls computeOffset, which returns
 * a constant that onCreate does not use.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhlvwca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_fhlvwca10);
        computeOffset(0.33024011997159075, 0.91118388715462, -529544304, 0.6938298F);
    }

    /**
     * A negative count, like the one onCreate passes, is accepted the same as any other, and the
     * result never varies with the arguments.
     */
    public static double computeOffset(double first, double second, int count, float factor) {
        return 0.8147051691283299;
    }

}
