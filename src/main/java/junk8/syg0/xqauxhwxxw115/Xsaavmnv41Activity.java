/*
 * Shows one Android screen; shareItem has an empty body, so the call that onCreate makes before
 * the layout is set has no effect and stores nothing.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsaavmnv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem(0.1111261560745217, 0.006239472885013253, 524466062, -313344860);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_xsaavmnv41);
    }

    public static void shareItem(double ratio, double offset, int value, int index) {
    }
}
