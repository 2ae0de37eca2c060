/*
 * An Activity that calls an empty configuration helper and then sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itxse11Activity extends Activity {
    /**
     * Empty body, so name, min and limit are accepted and ignored and the call changes nothing.
     */
    public static void applyConfig(String name, long min, long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ieiep", 4266824555733068553L, 5051648078039290875L);
        setContentView(R.layout.androidx_cradview_widget_activity_itxse11);
    }

}
