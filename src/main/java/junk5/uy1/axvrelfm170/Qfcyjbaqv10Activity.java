/*
 * Screen that calls getLevelCode before inflating its layout. getLevelCode returns one int for any
 * delta and wrapText one string for any label; neither reads its argument.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfcyjbaqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode(0.8754744F);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_qfcyjbaqv10);
    }

    public static String wrapText(String label) {
        return "dtikcqdal";
    }

    public static int getLevelCode(float delta) {
        return 2133787023;
    }

}
