/*
 * Screen whose onCreate calls allowPlayback before inflating its layout. allowPlayback returns
 * true for any flag and mix.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kykbfj2Activity extends Activity {

    public static boolean allowPlayback(boolean flag, float mix) {
        return true;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false does not change the answer, and the answer is not used.
        allowPlayback(false, 0.36879343f);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_kykbfj2);
    }
}
