/*
 * Only inflates its layout. readStatusCode and scaleFactor return fixed values and resetState has
 * an empty body, so there is no state here for resetState to clear.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pflgre29Activity extends Activity {

    public static int readStatusCode(){ return -1595505271; }

    public static double scaleFactor(boolean enabled1, boolean enabled2 ){ return 0.08451287276137798; }

    public static void resetState(){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pflgre29);
 
    }
}
