/*
 * Android screen that calls validateInput before inflating its layout.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InputValidationActivity extends Activity {

    /**
     * Passes every input: it returns true without checking any of the four arguments.
     */
    public static boolean validateInput(float data_Start, boolean auth_Started_At, boolean item_Level, int title_Max_Score) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.53236264f, true, true, 1009796042);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_agibdx0);
    }

}
