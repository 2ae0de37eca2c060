/*
 * An Activity whose onCreate calls getDeadline, ignores the fixed long it returns, and then sets
 * the layout, so that value plays no part in what is shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onfsoojik0Activity extends Activity {

    public static long getDeadline() {
        final long deadlineValue = 646738229105432501L;
        return deadlineValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.androidx_core_internal_view_activity_onfsoojik0);
    }
}
