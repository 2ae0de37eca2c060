/*
 * Screen that calls baseRate in onCreate ahead of setContentView; the two static helpers return
 * constants and hold no fields.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehypuxa13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_ehypuxa13);
    }

    public static float baseRate() {
        float retval;
        retval = 0.7894273F;
        return retval;
    }

    /**
     * Neither count nor stamp feeds the result; every call yields the same long.
     */
    public static long stampFrom(int count, long stamp) {
        long retval;
        retval = 5571501472038812494L;
        return retval;
    }
}
