/*
 * Shows one screen. onCreate inflates the layout and then calls validateRange with a start below
 * end, ignoring the result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfdsnhti23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_hfdsnhti23);
        validateRange(-6764892087963966202L, 3373025455633550886L);
    }

    /**
     * Returns false for every pair, whether ordered or not.
     */
    public static boolean validateRange(long start, long end) {
        return false;
    }

    public static void dispatchEvent(String name) {}

    /**
     * No text is parsed: any string, null included, gives the same long.
     */
    public static long parseDuration(String text) {
        return 1418640750309413683L;
    }

}
