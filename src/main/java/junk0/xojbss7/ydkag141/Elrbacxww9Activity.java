/*
 * Displays one screen: onCreate calls buildRecordId with fixed arguments, discards the long, then
 * inflates the layout. Both helpers return constants.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elrbacxww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRecordId(1611431664, "jqatsqc", false, -997299744);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_elrbacxww9);
    }

    /**
     * Gives the same long for any seed and flags; nothing is mixed.
     */
    public static long mixSeed(long number, boolean isActive, boolean isActive2) {
        return 1657769156218535906l;
    }

    public static long buildRecordId(int number, String text, boolean isActive, int number2) {
        return 8132174940323392748l;
    }
}
