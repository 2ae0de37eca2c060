/*
 * Inflates one layout. Each of its four static methods returns a fixed literal, and onCreate calls
 * computeIndex only to discard the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rymbmtqv35Activity extends Activity {
    /**
     * The result is the same negative int for any score or ready flag, because neither parameter
     * is read.
     */
    public static int computeIndex(double score, boolean ready) {
        return -379929172;
    }

    public static String getTitleText() {
        return "ntcprbqr";
    }

    public static String getSubtitle(double ratio) {
        return "ywbxx";
    }

    public static double readAlpha() {
        return 0.32036923968585374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.45099635678896655, true);
        setContentView(R.layout.androidx_core_os_activity_rymbmtqv35);
    }
}
