/*
 * Shows a fixed layout when created after calling deriveLong, which returns the same long for any
 * count, float and ratio. computeLong also returns a constant, even for a null string.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcvddhc12Activity extends Activity {

    public static long computeLong(String s) {
        return 8875830422201090182L;
    }
    
    public static long deriveLong(long count, float arg1, double ratio) {
        return -2588199606784336621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(-4146025910646437776L, 0.5334918F, 0.7480726930251294);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_kcvddhc12);
    }

}
