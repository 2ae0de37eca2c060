/*
 * Sets the layout, then calls a helper and discards what it returns. That helper returns a fixed
 * string whatever flag and prefix hold.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdhdao39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tdhdao39);
        gagqkmgw0(false, "jlv");
    }

    public static String gagqkmgw0(boolean flag, String prefix) {
        return "xiqpq";
    }
}
