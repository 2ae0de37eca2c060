/*
 * Shows one screen. onCreate calls isSafe with fixed numbers, ignores the result, and sets the
 * layout. All helpers return literals or do nothing.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfkcv13Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
isSafe(0.49162084f,0.17689376010082547,0.6339695878962833);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_wfkcv13);
}
/**
 * Returns false for every score and pair of doubles.
 */
public static boolean isSafe(float score, double a, double b) {
return false;
}
public static void logEntry(boolean a, double x, long id, String text) {
}
public static boolean isPairValid(String name1, String name2, double ratio) {
return true;
}
public static String titleFor(double ratio) {
return "wqenk";
}
}
