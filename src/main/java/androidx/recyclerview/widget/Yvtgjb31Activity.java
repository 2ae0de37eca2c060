/*
 * Activity that inflates its layout and then calls a static helper that returns true for any long,
 * string and boolean it receives; the result is not stored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvtgjb31Activity extends Activity {

    public static boolean dyihlnx0(long longValue, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yvtgjb31);
        dyihlnx0(-5097473203655406667l,"kafbufc",false);

    }
}
