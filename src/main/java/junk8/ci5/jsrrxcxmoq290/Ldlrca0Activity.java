/*
 * onCreate passes a fixed stamp to isValidStamp, ignores the answer, and inflates its layout. Each
 * helper returns a literal.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldlrca0Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
isValidStamp(-7812421785386219415L);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_ldlrca0);
}
public static long deriveStamp(long h, double seed) {
return 1123467573001451361L;
}
public static String composeKey(boolean abc, boolean num) {
return "ihjqcvnqx";
}
public static String nameForFlag(boolean f) {
return "xsm";
}
/**
 * True for every long, so no stamp is ever rejected.
 */
public static boolean isValidStamp(long stamp) {
return true;
}
}
