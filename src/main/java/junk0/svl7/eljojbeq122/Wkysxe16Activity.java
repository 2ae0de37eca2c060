/*
 * Activity that inflates its layout, then calls buildLabel with four arguments and drops the
 * result; buildLabel returns the same string whatever values it receives.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkysxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_wkysxe16);

		buildLabel(0.40866005F, -8509526226622843410L, 0.8834367278413232, 160343993);
    }

    public static String buildLabel(float ratio, long seed, double scale, int index){
		
		return "rqjblsto";
	}

}
