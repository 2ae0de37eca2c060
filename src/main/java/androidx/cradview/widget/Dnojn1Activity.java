/*
 * An Activity that shows its layout in onCreate. It defines two static helpers that each return a
 * fixed int and are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnojn1Activity extends Activity {
    /**
     * Returns the same int for any enabled flag or scale.
     */
    public static int computeLevel(boolean enabled, float scale) {
        return 543460160;
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int getLimit() {
        return 1731255368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dnojn1);
    }

}
