/*
 * Calls getPrefix, which always returns the same literal, and then sets the activity's single
 * fixed layout.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omppmyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_omppmyi1);
    }

    public static String getPrefix() {
        return "nqf";
    }
}
