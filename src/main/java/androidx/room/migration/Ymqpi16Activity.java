/*
 * Activity that calls a helper returning a fixed float and then sets its layout; of its four
 * helpers, one has an empty body and the rest return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymqpi16Activity  extends Activity {

    public static double wnavmgfdyl0(int count, boolean enabled){
        return 0.16776212218358422;
    }

    /**
     * Empty body; count is not read.
     */
    public static void ojxh0(int count){}

    public static float nrmahew0(float factor, long amount){
        return 0.7955524f;
    }

    public static String dxsuwdo0(){
        return "xkhildkld";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        nrmahew0(0.7079113f,-6572299931414116548L);
        setContentView(R.layout.androidx_room_migration_activity_ymqpi16);
    }
}
