/*
 * An activity whose onCreate inflates its layout and then calls computeAverage without using the
 * double it returns. None of the static helpers here reads any input; each returns a fixed
 * constant, so every call gives the same value in any order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_xiyepy1);
        computeAverage();
    }

    /**
     * None of the three arguments, including a null string, changes the returned double.
     */
    public static double computeRate(String Score, String Code, float Timer){
        return .16396527737996713;
    }

    public static double computeAverage(){
        return .5895784970666373;
    }

    public static long readDeadline(){
        return 85892396752154692L;
    }

    public static long readOffset(){
        return -6546554632710782677L;
    }
}
