/*
 * An activity that inflates its layout and then calls computeRating; the method reads none of its
 * long or string arguments and returns a constant double that onCreate discards.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_fbcjqsgq49);
        computeRating(2213369429484612932L, "tkkay", "kdn");
    }

    public static double computeRating(long Count, String Id, String Offset){
        return .7133327408927027;
    }
}
