/*
 * Calls lookupStamp, drops the value, and sets a single layout. lookupStamp returns one negative
 * long constant whatever count, text and flag it gets.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmgvtwj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lookupStamp(1115363579, "kbv", true);
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_nmgvtwj0);
        
    }
    public static long lookupStamp(int count, String text, boolean allowed) { return -2557242161085335361L; }
}
