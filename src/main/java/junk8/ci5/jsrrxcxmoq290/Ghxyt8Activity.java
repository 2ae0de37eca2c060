/*
 * Inflates one layout after calling buildMessage and discarding its string. buildMessage reads
 * none of its four arguments and always returns the same literal.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghxyt8Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
buildMessage(0.5386166f,true,0.29027176f,0.7350531377394238);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_ghxyt8);
}
public static String buildMessage(float a, boolean b, float c, double d) {
return "dhudnhqywb";
}
}
