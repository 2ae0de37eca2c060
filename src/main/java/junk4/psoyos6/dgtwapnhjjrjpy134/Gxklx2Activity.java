/*
 * Activity that calls one of three offset helpers before setting its layout; each helper returns
 * its own long constant regardless of input.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxklx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetC(0.8721108989984111);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_gxklx2);
    }
    public static long getOffsetA(float factor) {
        return -4097029610281570440L;
    }
    public static long getOffsetB(boolean enabled, double ratio) {
        return -5584075251244610912L;
    }
    /**
     * The base argument is ignored; any double, including NaN, gives this value.
     */
    public static long getOffsetC(double base) {
        return -7223480581129505184L;
    }
}
