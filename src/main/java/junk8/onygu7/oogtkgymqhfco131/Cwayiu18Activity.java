/*
 * Calls computeRatio during onCreate and then sets its layout. The three static helpers return
 * fixed numbers and never read their parameters, so no data flows from one to another.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwayiu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The two strings and the double passed here are never read, so computeRatio yields
            // the same double with any arguments.
            computeRatio("lvsot", 0.9661589375681554, "pqjsdn");
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_cwayiu18);
    }
    public static double computeRatio (String first, double value, String second){
        return 0.8393921581925635;
    }
    public static float pickWeight (int value){
        return 0.54787683F;
    }
    public static double calcOffset (String text, int index){
        return 0.624398777151277;
    }
}
