/*
 * onCreate calls computeFilterStrength and discards its result before the layout is set. That
 * method returns the same long for any pair of ratios.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxgwfwlhh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterStrength(0.8340901f,0.28867918f);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_bxgwfwlhh32);
    }
    public static long computeFilterStrength(float ratio,float otherRatio)  {
        return 2839106259114090635L;
    }
}
