/*
 * Screen that calls retryCount before setting its layout. retryCount and adjustOffset both return
 * fixed negative ints and ignore any arguments.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifrwojye14Activity extends Activity {

    public static int retryCount() {
        return -836763708;
    }

    public static int adjustOffset(int code, float budget) {
        return -989800798;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not used to loop or retry.
        retryCount();
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_ifrwojye14);
    }
}
