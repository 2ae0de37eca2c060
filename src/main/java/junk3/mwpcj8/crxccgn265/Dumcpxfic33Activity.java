package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dumcpxfic33Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
testFlag("eirwfdjr", true);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_dumcpxfic33);
 }


/**
 * Always returns true, because the message and flag are never read.
 */
public static boolean testFlag(String message, boolean flag) {
boolean state = true;

return state;
}
}
