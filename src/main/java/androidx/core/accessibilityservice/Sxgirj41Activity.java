/*
 * Shows one screen by inflating its layout; the one static helper has an empty body and is not
 * called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxgirj41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sxgirj41);
    }

    public static void xjnvhadn0(int count, long stamp, boolean flag) {
    }
}
