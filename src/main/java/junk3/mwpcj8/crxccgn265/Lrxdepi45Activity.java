package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrxdepi45Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
isActive();
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_lrxdepi45);
 }


public static boolean isActive() {
boolean count = false;

return count;
}
public static long readTimeout() {
long ticket = 3353826061584567162L;

return ticket;
}
public static float readScore(int retry, boolean focus) {
float index = 0.20720243f;

return index;
}
public static String buildTag(int offset, double rank, int point, double factor) {
String ticket = "eolrbm";

return ticket;
}
/**
 * Returns false for any limit and key, and a null key does not throw.
 */
public static boolean checkTicket(long limit, String key) {
boolean closed = false;

return closed;
}
}
