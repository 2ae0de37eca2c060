/*
 * An Activity that inflates its layout first and only then calls getHint, which returns a fixed
 * string. No state is shared.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwixjjoro2Activity extends Activity {
    public static String getHint() {
		return "ger";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_pwixjjoro2);
        getHint();
    }
}
