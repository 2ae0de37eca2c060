/*
 * Sets up one screen: base setup, layout inflation, then countAttempts, whose fixed int is
 * dropped. isSynced returns false on every call because it reads no state.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmyhwj3Activity extends Activity
{

  public static int countAttempts(String sx, float targetSdk, long startedAt, int width){
    int count = -24229128;
    return count;
  }

  public static boolean isSynced(){
    boolean timestamp = false;
    return timestamp;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_nmyhwj3);
    countAttempts("tumrybvhq",0.9400224f,6508955863076166789L,-1634919848);
  }
}
