/*
 * Inflates its layout, then calls getMessageId and drops the id it returns.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_uupjifj12);
        getMessageId(0.17196624863642695, "bfggv");
    }

    /**
     * Returns the same long for every weight and name, so a null name is never read.
     */
    public static long getMessageId(double weight, String name) {
        return -5977003475678588670L;
    }
}
