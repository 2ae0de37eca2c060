/*
 * Shows a fixed layout, then calls a helper that takes no input and returns one constant float,
 * which onCreate discards.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgcouf30Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_dgcouf30);
        readRatio();
    }

    public static float readRatio(){

        return 0.40887547f;
    }

}
