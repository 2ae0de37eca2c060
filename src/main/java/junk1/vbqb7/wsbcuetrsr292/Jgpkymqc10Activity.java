/*
 * Screen whose onCreate calls computeOffset and then sets its layout. computeOffset returns the
 * same long whatever flag and score are, and the offset is not stored.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgpkymqc10Activity extends Activity {

    public static long computeOffset(boolean flag, float score) {
        return 1651612930727829441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.28295654f);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_jgpkymqc10);
    }

}
