/*
 * Shows a single layout on creation after calling a helper that maps any long, including
 * Long.MIN_VALUE, to the same fixed long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wurtfoyks5Activity extends Activity {

    public static long constantLongFromLong(long lval) {
        return 5588975625561520898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not change the
        // screen.
        constantLongFromLong(5606931608504385942L);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wurtfoyks5);    }
}
