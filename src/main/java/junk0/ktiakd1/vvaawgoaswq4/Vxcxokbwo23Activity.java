/*
 * Displays a single layout on creation after calling setFlag(false), which has an empty body, so
 * the flag has no effect. isVisible, getCount and getTimestamp return constants and keep no state.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxcxokbwo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_vxcxokbwo23);
    }

    public static boolean isVisible () {
        return true;
    }

    public static int getCount () {
        return -167581738;
    }

    public static long getTimestamp () {
        return 1742162636117195508L;
    }

    public static void setFlag (boolean flag) {
    }

}
