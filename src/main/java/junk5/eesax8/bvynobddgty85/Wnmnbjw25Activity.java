/*
 * Scales a literal string and number through a helper that returns a fixed double, discards the
 * result, and inflates one fixed layout. checkRange returns false for any input.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnmnbjw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ycrtowp", -5187829266840807563L);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_wnmnbjw25);
    }

    public static boolean checkRange(double value, long limit, int count) {
        return false;
    }


    public static double scaleValue(String text, long factor) {
        return 0.6169588615335123;
    }

}
