/*
 * Shows one layout. buildMessage, called just before, returns the same short string for any
 * timeout and flag, and that string is not kept.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbcqrpfy6Activity extends Activity {
    public static String buildMessage(long timeout, boolean ready) {
        return "sosb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pbcqrpfy6Activity.buildMessage(-1155955902141446395L, true);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_pbcqrpfy6);
    }
}
