/*
 * Activity that calls mixValues on literal arguments during creation and then inflates its layout.
 * mixValues and the capacity and budget helpers return fixed literals. resetState does nothing,
 * and the class holds no state for it to reset.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqnmtalwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixValues("ksngrqfeu", 440022763, "bymrscwqpr");
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fqnmtalwo11);
    }

    
    public static int mixValues(String header, int items, String amount) {
        return 1870039480;
    }

    public static long computeCapacity(boolean mode, boolean visible) {
        return 4251050509589799470L;
    }

    public static long computeBudget(float delay, int limit, float distance) {
        return -3675537936834919339L;
    }

    public static void resetState() {  }
}
