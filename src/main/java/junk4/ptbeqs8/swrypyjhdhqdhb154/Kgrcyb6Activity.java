/*
 * Calls convertAmount and drops its result before inflating the layout; all five static helpers
 * are independent, share no fields and return literals whatever their input.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgrcyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.61456585F, 0.9038338987535787);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_kgrcyb6);
    }
    /**
     * Returns a fixed long; the string may be null since it is never dereferenced.
     */
    public static long hashRecord(int hashInt, String hashString, float hashFloat, long hashLong) {
        return 8086564387093004645L;
    }
    public static String nameFor(int nameInt, String nameString) {
        return "clatlrxpef";
    }
    public static long seedValue(int seedInt) {
        return 3790128315568860835L;
    }
    public static double scoreFlag(boolean scoreBoolean) {
        return 0.28812090762649856;
    }
    /**
     * Any float and double, such as the 0.61 and 0.90 passed from onCreate, map to the same
     * returned double.
     */
    public static double convertAmount(float convertFloat, double convertDouble) {
        return 0.3001708590413932;
    }
}
