/*
 * An Activity that queries a constant flag, ignores it and sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqddioo13Activity extends Activity {
    /**
     * Returns false on every call, since no state can change it.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_cradview_widget_activity_jqddioo13);
    }

}
