package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjgjacul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wjgjacul16);
    }

    /**
     * Returns a fixed float for any centre coordinates.
     */
    public static float bogxi0(double centerX, float centerY){
        return 0.7320468f;
    }

    /**
     * Empty body; it neither reads nor stores its four arguments.
     */
    public static void dftkgygcvh0(String key, boolean arg, int end, float child){

    }

    /**
     * Returns the same negative long for every id and adapter value.
     */
    public static long nqid0(long id, double adapter){
        return -4272087431889356529L;
    }

    public static void xgykgqavx0(long id){
    }
}
