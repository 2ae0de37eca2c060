/*
 * Calls a boolean helper with a long and ignores its answer, then inflates the screen's layout
 * when the activity is created.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmhwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhtuhpghn0(6883262498509794757L);
        setContentView(R.layout.androidx_appcompat_view_activity_xmhwg1);
    }

    
    /**
     * Returns true for every delay.
     */
    public static boolean qhtuhpghn0(long delay){
        return true;
    }
}
