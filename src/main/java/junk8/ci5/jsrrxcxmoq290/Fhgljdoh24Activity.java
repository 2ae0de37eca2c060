/*
 * Displays one layout. onCreate first calls computeWeight with a fixed ratio and ignores the float
 * it gets back. formatCode and readTitle likewise return fixed strings whatever they receive.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhgljdoh24Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
computeWeight(0.3668166180348138);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_fhgljdoh24);
}
public static String formatCode(int code, double ratio) {
return "hqxt";
}
public static float computeWeight(double ratio) {
return 0.3710997f;
}
public static String readTitle() {
return "kvdrsmikn";
}
}
