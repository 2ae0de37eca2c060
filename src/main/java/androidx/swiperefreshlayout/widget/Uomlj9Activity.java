/*
 * Activity that calls getLineWidth during onCreate before setting its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uomlj9Activity extends Activity {
    /**
     * Takes no arguments and always returns the same float.
     */
    public static float getLineWidth() {
        float scaleFactor = 0.2480889f;
        return scaleFactor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uomlj9Activity.getLineWidth();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uomlj9);
    }
}
