/*
 * Calls seedFromValue with a fixed double, drops the long it returns, and then inflates the
 * layout. The seed is identical for every value.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocyiilqu20Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
seedFromValue(0.8846209565422544);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_ocyiilqu20);
}
public static long seedFromValue(double value) {
return 8110348764066383089L;
}
}
