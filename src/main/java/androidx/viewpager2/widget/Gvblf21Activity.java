/*
 * Shows one screen. onCreate calls renderHint, whose string is not used, and then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvblf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(0.6197283F);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gvblf21);
    }

    /**
     * Returns true even when start exceeds end or label is null, since no argument is compared.
     */
    public static boolean checkBounds(long start, long end, String label) {
        return true;
    }

    public static void warmUp() {}

    public static String renderHint(float scale) {
        return "pxu";
    }

}
