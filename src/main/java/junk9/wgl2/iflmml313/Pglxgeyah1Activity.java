/*
 * On creation the activity calls placeholderLabel, drops the string it returns, and then shows its
 * layout. Both static helpers ignore their arguments and return fixed values, keeping no state
 * between calls.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pglxgeyah1Activity extends Activity {

    public static String placeholderLabel(long placeholderValue) {
        return "ccrmefgka";
    }

    public static double placeholderRatio(long placeholderId, float placeholderWeight, long placeholderStamp) {
        return 0.6114392182996792;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLabel(-6475037639325754453L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_pglxgeyah1);
    }
}
