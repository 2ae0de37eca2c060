package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jegmbjivv50Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
addOffset(0.55950254f, 159947682);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_jegmbjivv50);
 }


public static double readAngle() {
double level = 0.43282054539072656;

return level;
}
/**
 * width and factor are not read, so the same negative int is returned on every call.
 */
public static int addOffset(float width, int factor) {
int value = -876309391;

return value;
}
}
