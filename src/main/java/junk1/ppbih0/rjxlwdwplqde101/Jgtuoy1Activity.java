/*
 * Sets a fixed layout and then calls computeRatio, discarding its double; the static helpers hold
 * no state, and each result is a constant independent of the arguments.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgtuoy1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_jgtuoy1);
        // Placed after setContentView, but the call touches no view, so moving it earlier would
        // not change behaviour.
        computeRatio(-1263219263223774263L,0.83840674f);
        }


    /**
     * The body is empty, so the arguments are not stored anywhere.
     */
    public static void  recordEvent(final java.lang.String input1,final boolean input2,final float input3){

    }

    public static java.lang.String  selectOption(final boolean input1){
return "kqce";    }


    public static int  countItems(final float input1,final double  input2){
return -687919023;    }

    public static double  computeRatio(final long input1,final float input2){
return 0.7557002594914763;    }

}
