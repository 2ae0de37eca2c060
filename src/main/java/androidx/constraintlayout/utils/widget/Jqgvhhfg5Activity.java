/*
 * Activity that calls a four-argument helper returning one fixed string, whatever the flag, float,
 * long or double, and then inflates its own layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqgvhhfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngfhre0(true, 0.54049826F, -8810632329060182377L, 0.08232942785329245);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jqgvhhfg5);
    }

    public static String ngfhre0(boolean flag, float factor, long number, double value) {
        return "emtsriuvfm";
    }
}
