/*
 * An Activity that reads a fixed rate from a static helper and then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjxsase0Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRate() {
        return 0.7717304781219712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_cradview_widget_activity_jjxsase0);
    }

}
