/*
 * Only inflates its layout. hasPermission reports true without checking anything, scheduleTask has
 * an empty body, and deriveId and computeHash return constants, so none of them reads its delta,
 * weight or flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvqgqtjg6Activity extends Activity {

    public static void scheduleTask(boolean enabled, long next, double delta ){  }

    public static long deriveId(float weight, boolean enabled, double delta ){ return -342278685255532616L; }

    public static boolean hasPermission(){ return true; }

    public static int computeHash(double delta ){ return 1174813230; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nvqgqtjg6);
 
    }
}
