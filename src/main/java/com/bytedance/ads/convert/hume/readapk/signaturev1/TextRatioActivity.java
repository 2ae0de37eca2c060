/*
 * An Activity that inflates its layout and then calls a float helper, discarding its result. Its
 * four static methods each return a literal without reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kcmhup36);

// Runs after the view is set. Nothing is loaded, and the float that comes back is ignored.
hotloadSomething("ovemcl",false,4560893537069947670L);

}

    /**
     * Returns true unconditionally.
     */
    public static boolean alwaysTrue() {
        return true;}

    /**
     * Returns the same int for any text, flag, scale and ratio.
     */
    public static int fixedCode(String text,boolean flag,float scale,double ratio) {
        return 980524948;}

    /**
     * Loads nothing. Returns a fixed float whatever the text, flag and stamp are.
     */
    public static float hotloadSomething(String text,boolean flag,long stamp) {
        return 0.7990732F;}

    public static long fixedStamp(float scale) {
        return 8443414667401124567L;}
}
