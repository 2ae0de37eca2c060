/*
 * Screen that calls describeValue before inflating its layout. describeValue returns one fixed
 * string for any delta, pickWeight returns one fixed float for any count, and flushBuffer has an
 * empty body.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huwhf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.16091310793989122);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_huwhf11);
    }

    public static void flushBuffer(boolean limit) {
    }

    public static String describeValue(double delta) {
        return "nagss";
    }

    public static float pickWeight(int count) {
        return 0.06609583F;
    }
}
