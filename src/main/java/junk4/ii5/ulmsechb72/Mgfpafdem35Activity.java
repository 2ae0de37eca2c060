/*
 * Calls recordEntry before inflating a fixed layout. recordEntry has an empty body and the span
 * and stamp helpers return constants, so nothing is recorded or shared.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgfpafdem35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("ofeykgdo", 132403783, 5935129420329936664L);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_mgfpafdem35);
    }

    public static void recordEntry(String thumb, int labelName, long textPadding) {
    }

    /**
     * Returns one fixed int for every combination of its float and three flags.
     */
    public static int rowSpan(float parentId, boolean listContent, boolean flagName, boolean weightUnit) {
        return 984129848;
    }

    public static int columnSpan(boolean extraData, long tagValue, int profilePicture) {
        return -660706534;
    }

    public static long anchorStamp(boolean nonce) {
        return -2133243017042939576L;
    }
}
