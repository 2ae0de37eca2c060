/*
 * An Android screen that calls blendWeight before inflating its layout. blendWeight returns one
 * fixed double whatever ratio and weight it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     Screen4Activity.blendWeight(0.9559007F, 0.6717298649396368);

        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_mhlpil4);
    }
     public static double blendWeight(float ratio, double weight) {return 0.8299249072310209;}
}
