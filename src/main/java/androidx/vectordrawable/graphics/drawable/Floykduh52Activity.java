/*
 * Sets one layout after calling oxfhkvl0, whose body is empty; the other static method returns a
 * fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Floykduh52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oxfhkvl0(-2330334817820602432L, 0.37652482018022326, 1135266969);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_floykduh52);
    }

    public static int ceedgxict0() {

        return 1657714139;
    }

    /**
     * Empty; the three arguments have no effect.
     */
    public static void oxfhkvl0(long sx, double playServicesUpdated, int startAnimation) {

    }
}
