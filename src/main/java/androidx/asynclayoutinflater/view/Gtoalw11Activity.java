/*
 * Activity that calls initState, an empty method, and then inflates its layout. isActive always
 * returns false, getDeadline returns a fixed long, and publishUpdate does nothing, so no state is
 * kept between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtoalw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
initState();
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gtoalw11);
    }

    
    public static void initState() {  }

    public static boolean isActive() {
        return false;
    }

    public static void publishUpdate(long count, double userId, long position, int flags) {  }

    public static long getDeadline() {
        return 8862800030943741796L;
    }
}
