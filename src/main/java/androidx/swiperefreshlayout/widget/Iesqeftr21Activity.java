package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iesqeftr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jll0(0.4626568F, true, 0.77037084F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iesqeftr21);
    }

    /**
     * Returns the same float for every mass, flag and gravity, so it cannot affect the layout.
     */
    public static float jll0(float mass, boolean dense, float gravity) {
        return 0.4663986F;
    }
}
