/*
 * Activity that, on creation, calls a helper returning a fixed long and then inflates its layout;
 * all four helpers ignore their inputs and return constants, so the values do not depend on the
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttodo7Activity  extends Activity {

    public static float hcpw0(){
        return 0.12693816f;
    }

    /**
     * Returns the same long for any doubles, flag and factor.
     */
    public static long yosohmqprl0(double first, double second, boolean enabled, float factor){
        return 5857680805826870141L;
    }

    public static float gtrkgfyq0(float factor, boolean enabled, double first, double second){
        return 0.7891756f;
    }

    public static float pwqvsqqyj0(int count){
        return 0.1709646f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so this call has no effect on the view.
        yosohmqprl0(0.3344608748772775,0.6928445998022535,false,0.46004766f);
        setContentView(R.layout.androidx_room_migration_activity_ttodo7);
    }
}
