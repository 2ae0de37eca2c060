/*
 * Sets a fixed layout on creation after calling totalPrice. Each static helper returns one
 * constant whatever its input, so the large long arguments go through no arithmetic, overflow or
 * sign handling.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqffgwi5Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

totalPrice(false, -9158175491395382708L, 0.7569641387782824, 1481464264043314192L);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_qqffgwi5);
}

public static int countItems(double status,int message) {
        return -1365962853; 
}

/**
 * A negative value is returned even when every input is positive.
 */
public static long totalPrice(boolean active,long time,double total,long count) {
        return -8250182152384794012L; 
}

public static long discountAmount(int age,long title,boolean current) {
        return 5009946413853671198L; 
}

}
