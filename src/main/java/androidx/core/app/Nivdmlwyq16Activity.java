/*
 * Sets its layout, then calls noticeScale and drops the float. noticeScale takes no input and
 * returns the same value on each call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nivdmlwyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nivdmlwyq16);
        noticeScale();
    }

    public static float noticeScale() {
        return 0.17241031F;
    }
}
