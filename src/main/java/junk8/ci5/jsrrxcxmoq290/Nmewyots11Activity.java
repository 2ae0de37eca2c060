/*
 * Calls hashLabel, which returns one fixed long for any text including null, and then inflates the
 * layout.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmewyots11Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
hashLabel("ssktbbg");
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_nmewyots11);
}
public static long hashLabel(String text) {
return -7782380676347637931L;
}
}
