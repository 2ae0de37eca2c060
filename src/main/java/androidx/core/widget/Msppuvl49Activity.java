/*
 * Activity that passes fixed values to flushBuffer, an empty method, during creation and then
 * shows its layout, so no buffer is touched.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msppuvl49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1749505440, 4543073794538685828L, 0.36450607f);

        setContentView(R.layout.androidx_core_widget_activity_msppuvl49);
    }

    public static void flushBuffer(int index, long value, float factor) {
    }
}
