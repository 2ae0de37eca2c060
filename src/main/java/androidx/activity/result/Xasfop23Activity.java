/*
 * An activity whose onCreate calls the empty updateRowSelection with literal arguments and then
 * inflates its layout. readScaleFactor returns a fixed double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xasfop23Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRowSelection(645535663, "aqpdr", -718860975);

        setContentView(R.layout.androidx_activity_result_activity_xasfop23);
    }

    public static double readScaleFactor() {
        double selectGridColumns = 0.16391736758615583;

        return selectGridColumns;
    }

    /**
     * The body is empty, so no selection is tracked and the arguments have no effect.
     */
    public static void updateRowSelection(int serializeFormData, String normalizeTextEncoding, int getAuthenticationToken) {
    }
}
