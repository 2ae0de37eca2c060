/*
 * Sets its layout, then calls getTimestamp and drops the value.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_crmjhcbyx29);
        getTimestamp();
    }

    /**
     * Returns one fixed negative long on every call, not the current time.
     */
    public static long getTimestamp() {
        return -2504583323649513813L;
    }
}
