/*
 * Displays one layout; onCreate first calls qpkwanocy0 with constant arguments and drops the fixed
 * double it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edrfdk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpkwanocy0(0.8968839530604557, false, 0.75025284F, 0.31452614F);
        setContentView(R.layout.androidx_room_util_activity_edrfdk18);
    }

    public static double qpkwanocy0(double first, boolean second, float third, float fourth) {
        return 0.06292113253937481;
    }

    public static int xva0(String first, double second, double third) {
        return -1500963752;
    }

    /**
     * Returns one constant long whatever its int, long, string or boolean argument is, much as
     * xva0 returns a fixed int.
     */
    public static long wklo0(int first, long second, String third, boolean fourth) {
        return -7503913744478349008L;
    }
}
