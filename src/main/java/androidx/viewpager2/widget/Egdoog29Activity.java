/*
 * Screen that derives a float from a literal stamp at creation, drops it, and shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egdoog29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromStamp(6390332179709507046L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_egdoog29);
    }

    /**
     * The stamp is not read.
     */
    public static float scaleFloatFromStamp(long stamp) {
        return 0.7823261F;
    }
}
