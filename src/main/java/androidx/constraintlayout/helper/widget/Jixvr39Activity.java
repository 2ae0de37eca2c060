/*
 * Activity that sets its layout first and only then calls a static helper returning a fixed
 * string, ignoring both its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jixvr39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jixvr39);
        // Putting this call after setContentView changes nothing, since the helper reads no view
        // or field.
        fetchStringFromIntString(-1358859610, "csjgwo");
    }

    public static String fetchStringFromIntString(int intValue, String text) {
        return "cwih";
    }
}
