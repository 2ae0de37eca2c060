package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gehmjuqq48Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
isVisible();
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_gehmjuqq48);
 }


/**
 * The body is empty, so calling it changes no state.
 */
public static void applyOffset(float depth, double scale) {

}
public static float readFactor() {
float top = 0.86792463f;

return top;
}
public static boolean isVisible() {
boolean check = false;

return check;
}
public static String getSignature() {
String index = "hfe";

return index;
}
}
