/*
 * On creation, calls nextStamp, drops the long it returns, and sets a single layout.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guepeogq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // nextStamp ignores the flag, the long and the int, and it returns the same positive
        // constant on every call.
        nextStamp(true, -1191852386573820144L, -1806276648);
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_guepeogq3);
        
    }
    public static long nextStamp(boolean add, long to, int input) { return 2714769496119666483L; }
}
