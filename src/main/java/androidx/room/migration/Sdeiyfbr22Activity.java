/*
 * Activity that inflates its own layout in onCreate; each of its five static helpers ignores its
 * parameters and either returns a fixed constant or does nothing, so they share no state and need
 * no call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdeiyfbr22Activity  extends Activity {

    public static double nkqnlno0(String text, long amount, int count, boolean enabled){
        return 0.9294537054133675;
    }

    public static String erb0(int count, float factor){
        return "xrdjfjityy";
    }

    public static int sjqr0(long amount, float factor, int count){
        return 1048276604;
    }

    /**
     * Empty body: text, amount, value and factor are accepted but not read.
     */
    public static void lgicavjn0(String text, long amount, double value, float factor){}

    public static double vqv0(long amount, double value, float factor, boolean enabled){
        return 0.4677348359366985;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its result dropped; it returns the same double for any
        // arguments.
        nkqnlno0("pfw",-8298409793943547203L,1417425451,false);
        setContentView(R.layout.androidx_room_migration_activity_sdeiyfbr22);
    }
}
