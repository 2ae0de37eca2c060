/*
 * Activity that sets its layout first and then calls one of five static helpers, each returning a
 * fixed float or double regardless of its arguments; nothing is stored between calls.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynajpxo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_ynajpxo27);

        // Called after setContentView, so the layout is already inflated; the double it returns is
        // discarded and the four arguments have no effect.
        checkFlag(0.5113421F, true, 0.14660249808122894, 707583512);
    }

    public static float measureValue(boolean flag, int seed, double ratio) {
        return 0.6724856F;
    }
public static float computeValue(float amount,float offset,boolean flag,int seed){
float base=0.18292683F;
return base;
}
public static float resolveValue(int seed,long id){
float score=0.29104686F;
return score;}

public static double lookupValue(String term,int seed){
double score=0.07926653094458036;
return score;}

public static double checkFlag(float flag,boolean factor,double base,int id){
double result=0.8030859434060865;
return result;}
}
