/*
 * Activity that calls an empty static method with a string and a double before inflating its
 * layout, so that call has no visible effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmfbqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihediuo0("kcga", 0.005904787368422371d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kmfbqq18);
    }

    public static void ihediuo0(String text, double value) {
    }
}
