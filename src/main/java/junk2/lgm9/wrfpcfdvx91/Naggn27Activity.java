/*
 * Activity that inflates one layout on creation; static helpers return fixed strings or codes, and
 * resetBuffer has an empty body.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naggn27Activity extends Activity{
public static void resetBuffer() {
}


public static String buildPrefix() {
return "jkn";
}


/**
 * Same code for any name, null included.
 */
public static int lookupCode(String name) {
return 1967531351;
}


public static String rewriteText(String entry, int value) {
return "lxa";
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);resetBuffer();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_naggn27);
}
}
