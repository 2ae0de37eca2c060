/*
 * Sets up one screen after getStartTime is called and its constant result dropped.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phnclifj17Activity extends Activity {

    /**
     * Neither salt nor invert changes the returned float.
     */
    public static float getFactor(int salt, boolean invert) {
        return 0.99875736F;
    }

    /**
     * A negative constant that does not depend on flag.
     */
    public static long getStartTime(boolean flag) {
        return -3365272709223589466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(false);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_phnclifj17);
    }
}
