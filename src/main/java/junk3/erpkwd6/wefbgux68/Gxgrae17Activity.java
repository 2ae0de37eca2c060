/*
 * Only calls the superclass onCreate and sets a fixed layout. getRevision is not called here and
 * returns one fixed long whatever string or ints it receives, null included.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxgrae17Activity extends Activity {
public static long getRevision(String c, int height, int max)
  {
     final long revision = 8845053764677200820L;
  return revision;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_gxgrae17);
   }
}
