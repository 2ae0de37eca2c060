/*
 * After setting its layout the activity calls scheduleSync. That method's body is empty, so the
 * call changes neither state nor the view.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqilmim17Activity extends Activity {

    public static void scheduleSync (long id, int count, String label) {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_bqilmim17);
        scheduleSync( -6582391209890240214L, 674209021, "laucqrdy" );

    }
}
