/*
 * Shows one screen from a fixed layout; showBanner has an empty body, so no banner appears
 * whatever level or label it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpaxqvdgu47Activity extends Activity {
    public static void showBanner(float ducking, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.2148335f, "vdjpxdymdw");
        setContentView(R.layout.androidx_core_content_activity_xpaxqvdgu47);
    }

}
