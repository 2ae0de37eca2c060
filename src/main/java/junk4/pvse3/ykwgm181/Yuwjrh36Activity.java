/*
 * Screen that calls getAccountType, drops the string and inflates a fixed layout; both helpers
 * return constants.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuwjrh36Activity extends Activity {
    public static float getBalanceValue(String key, String label, long id) {
        return 0.9067725f;
    }
    /**
     * None of index, flag, count or rate is read; the result is the same string every time.
     */
    public static String getAccountType(int index, boolean flag, int count, double rate) {
        return "jix";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountType(508689371, false, -519957483, 0.6959998841404841);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_yuwjrh36);
    }
}
