package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fclgoqs11Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
deriveScale(0.6438285340768232, -1855542453, "pkwbbwaaw", 332307444);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_fclgoqs11);
 }


public static long spanLength(float ratio, boolean flag, long offset) {
long amount = 658470630000140322L;

return amount;
}
public static String makeSuffix(float ratio, int count) {
String name = "kenyenx";

return name;
}
/**
 * None of the four arguments is read, so a null key is harmless and the returned float never
 * changes.
 */
public static float deriveScale(double amount, int length, String key, int height) {
float ratio = 0.9391746f;

return ratio;
}
}
