/*
 * Shows a screen from its layout, then calls computeAngle, which returns a fixed double for any
 * direction and label. Because the call has no effect, running it after setContentView changes
 * nothing.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fthkcqn10Activity extends Activity {

    public static double computeAngle(boolean clockwise, String label) {
        return 0.715416479335879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_fthkcqn10);
        computeAngle(true, "bfmau");
    }
}
