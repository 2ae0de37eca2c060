/*
 * Activity that inflates its layout and then calls a static method with an empty body, so what
 * appears depends only on the layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhuco39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fhuco39);
        oasqhgqdd0();
    }

    public static void oasqhgqdd0() {
    }
}
