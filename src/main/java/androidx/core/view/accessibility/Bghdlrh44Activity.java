/*
 * Activity that calls getIntValue, which returns a fixed int for any string and long, and then
 * sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bghdlrh44Activity extends Activity {

    public static int getIntValue(String text, long longValue) {
        return -1311244082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces no side effect before the layout is set.
        getIntValue("ihwm", -6433782007857226914l);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bghdlrh44);
    }
}
