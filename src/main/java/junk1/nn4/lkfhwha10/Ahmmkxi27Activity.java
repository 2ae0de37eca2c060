/*
 * Activity that inflates its own layout on creation; its static helper returns a fixed long
 * whatever the argument, and onCreate ignores that result.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahmmkxi27Activity extends Activity {

    public static long getSeedValue(int value) {
        return 3789700947353128236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(1750129286);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_ahmmkxi27);
    }

}
