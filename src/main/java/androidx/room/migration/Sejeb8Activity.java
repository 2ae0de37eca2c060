/*
 * Activity that sets its layout and then calls a helper returning a fixed long; the other helpers
 * likewise return constants whatever their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sejeb8Activity  extends Activity {

    public static double pay0(double value, String text){
        return 0.9716964169098697;
    }

    public static boolean gol0(double value, float factor, long start, long end){
        return true;
    }

    public static long heklq0(){
        return -2481172574287945432L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_sejeb8);
        // Result is discarded, and the helper has no side effects, so this line does not alter the
        // created Activity.
        heklq0();
    }
}
