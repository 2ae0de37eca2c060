/*
 * Activity whose onCreate only inflates one fixed layout; its single static helper ignores its
 * four arguments, returns a constant String, and is not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymoryna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ymoryna14);
    }

    public static String lvrqmyikcf0(String item, String item2, boolean bool, boolean bool2) {
        return "gjlgjf";
    }
}
