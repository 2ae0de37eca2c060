/*
 * Shows one screen; unlike most sibling activities, it inflates its layout before calling
 * getLabel, and that order has no effect because getLabel reads no view and no field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlbnpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mlbnpj12);

        getLabel("clanqufkh", true, 0.66310036F, -9124233234918654689L);
    }

    public static double getFactor(boolean bits, double cap, float raising) {
        return 0.3773022135932612;
    }

    /**
     * Returns a fixed string whatever the state, flag, tolerance and rating, so a null state is
     * accepted.
     */
    public static String getLabel(String state, boolean sleepy, float tolerance, long rating) {
        return "maiporeee";
    }

    public static void showLabel(String startNode) {

    }

    public static void recordValue(double weightRatio, long startNodeQuota) {

    }
}
