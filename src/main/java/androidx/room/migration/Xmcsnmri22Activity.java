/*
 * Activity whose onCreate only calls the base method and sets its layout; its three helpers return
 * a fixed String, do nothing, or return a fixed double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmcsnmri22Activity  extends Activity {

    public static String oukal0(double value, String text, int count, long amount){
        return "hcqktqg";
    }

    /**
     * Empty body; enabled and amount are not read.
     */
    public static void fmbwfm0(boolean enabled, long amount){}

    public static double agjn0(double first, double second, boolean enabled){
        return 0.2779256835989934;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation.
        setContentView(R.layout.androidx_room_migration_activity_xmcsnmri22);
    }
}
