/*
 * Activity that calls readStamp, discards the result, and inflates its layout; readStamp gives one
 * constant and recordEvent has an empty body.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlalw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Tlalw9Activity.readStamp();
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_tlalw9);
    }

    
    public static long readStamp() {
        return 8083637123986473679L;
    }

    
    /**
     * Start and end are not compared, so an end earlier than start is accepted without complaint.
     */
    public static void recordEvent(long start, float ratio, long end) {
    }
}
