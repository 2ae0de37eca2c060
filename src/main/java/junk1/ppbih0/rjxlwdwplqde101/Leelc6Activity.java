/*
 * Reads a constant float through readOffset, discards it, and shows a fixed layout; readScale
 * likewise returns a constant.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leelc6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOffset();

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_leelc6);
        }

    public static float  readOffset(){
return 0.40540874f;    }

    public static float  readScale(){
return 0.8241457f;    }


}
