/*
 * Activity that calls one of four static helpers and then sets its layout; each helper ignores its
 * arguments and returns a fixed long, float or int, so results never vary between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxjuqie19Activity  extends Activity {

    public static long axsw0(double value, String text){
        return -2839137786065425219L;
    }

    public static float psxntnsj0(int count, double value, String text){
        return 0.46240085f;
    }

    public static int nwsypap0(){
        return -1736046853;
    }

    /**
     * Returns the same float for any pair of inputs.
     */
    public static float qipk0(float first, float second){
        return 0.9128665f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        psxntnsj0(1772717193,0.9509174633394456,"mrymugply");
        setContentView(R.layout.androidx_room_migration_activity_xxjuqie19);
    }
}
