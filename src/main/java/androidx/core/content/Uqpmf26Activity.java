/*
 * Shows one screen from a fixed layout; the label helper returns the same string for any input,
 * and the reset method has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqpmf26Activity extends Activity {
    public static String getLabelText(int level, String note) { return "liofjyo";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-1489217143, "erhqfbmj");
        setContentView(R.layout.androidx_core_content_activity_uqpmf26);
    }

}
