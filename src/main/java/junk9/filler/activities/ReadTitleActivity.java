/*
 * An activity that calls readTitle, which returns one fixed string, does not keep it, and then
 * inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_qrhvedruo12);
    }

    public static String readTitle() {
        return "oksdjnjom";
    }
}
