/*
 * Activity that only inflates its layout in onCreate; its three static helpers return fixed values
 * regardless of input, and onCreate calls none of them.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmlbxh23Activity  extends Activity {

    public static double vtly0(boolean enabled, String text){
        return 0.39798245581530856;
    }

    public static int ulpoajhlm0(float factor, String text, int count, long amount){
        return -1235459422;
    }

    public static int gbdiwn0(int count, long amount){
        return 517053375;
    }



    /**
     * Does nothing beyond the base lifecycle call and setting the layout, so no helper result
     * affects creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_tmlbxh23);
    }
}
