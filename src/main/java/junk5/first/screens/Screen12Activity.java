/*
 * An activity that calls computeFactor before inflating its layout; computeFactor ignores its int
 * argument and returns one constant double, which onCreate discards.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1841514752);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_yfwht12);
    }

    public static double computeFactor(int Duration){
        return .43924741167258663;
    }
}
