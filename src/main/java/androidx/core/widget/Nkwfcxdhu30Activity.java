/*
 * Sets its layout and then calls computeWeightScore, which returns a fixed float for any text and
 * whose result is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkwfcxdhu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nkwfcxdhu30);
        computeWeightScore("ucktj");
    }

    public static float computeWeightScore(String text) {
        return 0.7674444f;
    }
}
