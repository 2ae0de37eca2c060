/*
 * An Activity that reads a constant ratio from a static helper and then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drseibad15Activity extends Activity {
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getRatio() {
        return 0.834157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_drseibad15);
    }

}
