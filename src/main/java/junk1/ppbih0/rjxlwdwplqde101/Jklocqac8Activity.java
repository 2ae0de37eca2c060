/*
 * Calls storeEntry with literal values before inflating a fixed layout; the helpers keep no
 * fields, so nothing passed in survives the call.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jklocqac8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("jrkjb",763045209,-974802304,0.80721015f);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_jklocqac8);
        }

    public static float  readScore(final java.lang.String input1,final int input2){
return 0.42378736f;    }

    /**
     * The body is empty: none of the four values is saved, so readScore still returns the same
     * constant afterwards.
     */
    public static void  storeEntry(final java.lang.String input1,final int input2,final int input3,final float input4){

    }

    public static boolean  matchPattern(final int input1,final boolean input2){
return false;    }

}
