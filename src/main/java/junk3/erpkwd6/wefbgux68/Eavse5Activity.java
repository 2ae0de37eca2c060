/*
 * Passes a local seed and offset to mixSeed, then sets a fixed layout. mixSeed does not combine
 * its inputs: it returns one fixed long for every seed and offset, so no arithmetic overflow can
 * arise. getFooter, getRatio and notifyChange likewise ignore their inputs or take none.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eavse5Activity extends Activity {
public static long mixSeed(long seed, int offset)
  {
     final long limit = -7655038284906129417L;
  return limit;
  }
public static String getFooter()
  {
     final String footer = "cpusdotffi";
  return footer;
  }
public static void notifyChange(int key, int result)
  {
  }
public static float getRatio()
  {
     final float ratio = 0.6682266F;
  return ratio;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final int offset = 517302304;
     final long seed = -7033669105389127469L;

      mixSeed(seed, offset);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_eavse5);
   }
}
