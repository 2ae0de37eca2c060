/*
 * Inflates the screen's layout and then calls a no-argument helper whose fixed float result is
 * dropped.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppjdbbsxj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ppjdbbsxj17);
        rfnsbbsc0();
    }

    
    /**
     * Returns the same float on each call.
     */
    public static float rfnsbbsc0() {
        return 0.57077104F;
    }
}
