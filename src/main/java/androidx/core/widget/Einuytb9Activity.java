/*
 * Displays one screen: onCreate calls ytqrfv0, which returns a literal string, and then inflates
 * the layout. qihw0 also returns a literal string and ignores its argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Einuytb9Activity extends Activity {

    public static String qihw0(String value) {
        return "wtapdu";
    }

    public static String ytqrfv0() {
        return "bdtoqjfckf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytqrfv0();
        setContentView(R.layout.androidx_core_widget_activity_einuytb9);
    }
}
