/*
 * Sets up one screen: after the base setup it calls readGap, which ignores both doubles and
 * returns a fixed long that is dropped, then it inflates its layout.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgdatcd2Activity extends Activity
{

  public static long readGap(double err, double speedMps){
    long cursor = 6883547380128277811L;
    return cursor;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readGap(0.6632214393516853,0.9479086930938107);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_hgdatcd2);
  }
}
