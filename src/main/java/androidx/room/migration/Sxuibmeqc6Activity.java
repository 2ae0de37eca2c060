/*
 * Activity that sets its layout in onCreate after calling one of five static helpers; every helper
 * ignores its parameters and returns a constant or has an empty body, so results cannot depend on
 * input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxuibmeqc6Activity  extends Activity {

    /**
     * Returns false for any amount and count, including zero or negative values.
     */
    public static boolean hkiaoqfco0(long amount, int count){
        return false;
    }

    public static void rxmni0(float factor){}

    public static boolean bpeyxqw0(String text, double first, double second, float factor){
        return true;
    }

    public static double ahmekdxf0(int count, long amount, boolean enabled, float factor){
        return 0.9867804244624845;
    }

    public static double ihcow0(String text){
        return 0.2495768327971658;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is dropped before setContentView runs.
        hkiaoqfco0(-5354752399872764661L,1796245360);
        setContentView(R.layout.androidx_room_migration_activity_sxuibmeqc6);
    }
}
