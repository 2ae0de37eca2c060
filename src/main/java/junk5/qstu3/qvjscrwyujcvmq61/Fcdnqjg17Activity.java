/*
 * Sets the fixed layout first and only then calls encodeRecord, whose constant result does not
 * depend on the prefix, flag or time passed.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcdnqjg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_fcdnqjg17);

        encodeRecord("siqbvoh", true, 272935615304122220L);
    }

    public static int encodeRecord(String prefix, boolean version, long time) {
        return -277984857;
    }
}
