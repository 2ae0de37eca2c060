/*
 * An activity whose onCreate only inflates its layout; computeOffset returns a constant float for
 * any Hash, and updateView has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_eqphhrirv7);
    }

    public static float computeOffset(int Hash){
        return .17093825f;
    }

    public static void updateView(float Cost){
    }
}
