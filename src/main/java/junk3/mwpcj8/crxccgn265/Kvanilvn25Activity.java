package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvanilvn25Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
countPasses(-7095195806650949817L, 0.502683240756762);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_kvanilvn25);
 }


public static void logEvent(float ratio, String path, boolean enabled) {

}
public static int countPasses(long offset, double amount) {
int slot = 1362063852;

return slot;
}
public static void clearSlot(int limit) {

}
/**
 * Returns false for any hash or flag, and null slot or focus strings are never touched.
 */
public static boolean matchesKey(int hash, boolean open, String slot, String focus) {
boolean offset = false;

return offset;
}
}
