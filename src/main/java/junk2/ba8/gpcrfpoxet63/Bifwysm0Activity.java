/*
 * Activity that inflates its layout and then calls getCodecName, which returns one fixed string
 * and touches no state.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bifwysm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_bifwysm0);
        getCodecName();
    }

    public static String getCodecName() {
        return "nyyvlf";
    }
}
