package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggvorqkdg34Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
resetSlot(1875026934);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_ggvorqkdg34);
 }


/**
 * Empty body, so calling it from onCreate has no effect.
 */
public static void resetSlot(int title) {

}
}
