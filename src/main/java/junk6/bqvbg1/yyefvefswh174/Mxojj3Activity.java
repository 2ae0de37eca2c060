/*
 * Displays one screen from its layout resource; onCreate inflates the layout first and then calls
 * sampleSeed, which returns a fixed long and touches no views, so neither step depends on the
 * other.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxojj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_mxojj3);
        sampleSeed(0.44319294670433484, 0.4258048F, 435599724, 0.8727178727451808);
    }
    public static long sampleSeed(double sampleArg,float sampleArg0,int sampleArg1,double sampleArg2){return -1503751356864914336L;}

}
