/*
 * Shows one layout. resolveIndex returns a fixed int and isWithinRange returns false for any limit
 * and total, so neither result depends on what the caller passes.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpbjra0Activity extends Activity {

    public static int resolveIndex(int limit, boolean enabled, float value, long next ){ return 986588833; }

    /**
     * A caller testing a range here always gets false.
     */
    public static boolean isWithinRange(int limit, double total ){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-55368152, false, 0.24246544f, 8264991340458043052L);
         setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mpbjra0);
 
    }
}
