/*
 * Inflates the layout first and then calls describeRate, whose string is dropped. Each helper
 * returns a constant.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfggowhsd14Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_qfggowhsd14);
describeRate(0.23422432782267166,0.6781025f);
}
/**
 * Gives true for every ratio, including NaN or negative values, because the ratio is never
 * compared.
 */
public static boolean isAllowed(double ratio) {
return true;
}
public static double rateFor(int count) {
return 0.26498052624858637;
}
public static String describeRate(double ratio, float value) {
return "rwfjea";
}
public static long shiftStamp(long id) {
return 1834025249106937855L;
}
}
