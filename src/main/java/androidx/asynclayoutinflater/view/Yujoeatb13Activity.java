/*
 * Sets one layout on creation, then calls a helper that returns one fixed double for any pair of
 * strings.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yujoeatb13Activity extends Activity {

/**
 * Neither input nor seed is read, so null or empty strings give the same result.
 */
public static double constantDoubleFromStrings(String input, String seed) {
        return 0.809828589723706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yujoeatb13);
// Called after the layout is set, and it changes nothing on screen.
constantDoubleFromStrings(
 "gepym",
"vulrtyqh"
);

    }
}
