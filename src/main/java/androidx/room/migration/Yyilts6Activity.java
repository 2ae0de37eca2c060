/*
 * Activity that calls an empty helper with three String arguments and then inflates its layout;
 * the other three helpers return a fixed long, double or String whatever their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyilts6Activity  extends Activity {

    public static long jkrplbksn0(boolean enabled, double value){
        return 4041118467807239836L;
    }

    public static double dur0(double value, long amount, float factor){
        return 0.9459054163517918;
    }

    public static String byhpggqpgr0(long amount, float factor, boolean enabled){
        return "wfj";
    }

    /**
     * Empty body; none of the three Strings is read, so null is accepted.
     */
    public static void ukuvafjhyb0(String first, String second, String third){}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the Activity unchanged before setContentView runs.
        ukuvafjhyb0("biuyl","pmn","drktw");
        setContentView(R.layout.androidx_room_migration_activity_yyilts6);
    }
}
