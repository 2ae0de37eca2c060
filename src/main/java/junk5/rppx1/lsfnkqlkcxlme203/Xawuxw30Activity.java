/*
 * Calls weighScore before setting its layout. weighScore returns one fixed double and never
 * compares count, index or limit, so the negative index passed here raises no error.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xawuxw30Activity extends Activity {
    public static double weighScore(int count, float factor, int index, int limit) {
        return 0.8355615019804739;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1398827174,0.20105273F,-579045818,668477119);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_xawuxw30);

    }
}
