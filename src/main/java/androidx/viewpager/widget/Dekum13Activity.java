/*
 * Shows one screen from its layout and then calls tegxstmw0 once. Both helpers return constants
 * regardless of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dekum13Activity extends Activity {

    public static long tegxstmw0(boolean prevResults, long openInfo) {
        return-9133253944909975906L;
    }

    public static double limainotdy0(boolean callGain, boolean restRatio, boolean spinId, int appResult) {
        return 0.96039258764929;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_dekum13);
		// The long returned is not kept, and tegxstmw0 ignores both inputs, so this call has no
		// effect on the screen.
		tegxstmw0(true,1893766441366728368L);
    }

}
