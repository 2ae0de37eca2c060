/*
 * Inflates the screen's layout and then calls an empty static helper, so creation has no effect
 * beyond showing the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmjieeag21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_kmjieeag21);
        qexkoh0(0.5151815098713358, 0.9404309F, "tlmjlb");
    }

    
    /**
     * Has an empty body; ratio, multiplier and path are not read.
     */
    public static void qexkoh0(double ratio, float multiplier, String path) { }

    
    /**
     * Returns true for any rate and flag.
     */
    public static boolean hgorov0(double rate, boolean active){
        return true;
    }
}
