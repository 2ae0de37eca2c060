/*
 * An Activity that passes literals to an empty four-argument static method before setting its
 * content view. The other three static methods each return a fixed long and share no state, so
 * nothing computed here feeds the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The empty body discards all four arguments.
doNothing(0.059853771177156734,"udfkne",1808694473,-1352964869);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pbsbnegy7);

}

    /**
     * Returns the same long for every combination of the two flags.
     */
    public static long flagStamp(boolean flag,boolean otherFlag) {
        return 4937783969508633195L;}

    public static void doNothing(double ratio,String text,int index,int otherIndex) {}

    /**
     * The result does not depend on stamp or index.
     */
    public static long fixedStamp(long stamp,int index) {
        return -5759493843597153099L;}

    public static long indexStamp(int index,double ratio) {
        return -8133500759344834199L;}
}
