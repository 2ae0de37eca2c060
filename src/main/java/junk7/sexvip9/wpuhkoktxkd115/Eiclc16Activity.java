/*
 * Shows its layout, then queries offline availability and ignores the answer, which is false on
 * every call.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiclc16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_eiclc16);
        isOfflineAvailable();
    }

	public static boolean isOfflineAvailable() {
        return false;
    }

}
