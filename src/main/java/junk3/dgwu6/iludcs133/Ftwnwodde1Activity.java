/*
 * Shows one screen: onCreate calls applyEnabledState, which does nothing, and then inflates the
 * layout. checkThreshold ignores its arguments and returns true.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftwnwodde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftwnwodde1Activity.applyEnabledState(true);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_ftwnwodde1);
    }

    /**
     * Every argument is ignored, and nothing in this class reads the result.
     */
    public static boolean checkThreshold(float f, int i, boolean flag) {
        return true;
    }

    public static void applyEnabledState(boolean flag) {
    }
}
