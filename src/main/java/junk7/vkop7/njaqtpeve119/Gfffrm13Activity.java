/*
 * Calls timeoutMillis, which returns one negative long constant on every call, discards the value,
 * and then shows a single layout.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfffrm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_gfffrm13);
        
    }
    public static long timeoutMillis() { return -5583013621910860312L; }
}
