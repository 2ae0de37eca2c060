/*
 * Activity whose onCreate calls checkIndex before inflating its layout. Of its five static
 * helpers, three return constants, and two, updateValue and reset, have empty bodies.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuibccu5Activity extends Activity {
  
  /**
   * Returns true for any index, negative ones included.
   */
  public static boolean checkIndex(boolean flag, int index) {
  return true;
}
public static int getIndex(boolean flag, double ratio, String name) {
  return -1979610384;
}
public static void updateValue(boolean flag, String value) {
}
public static void reset() {
}
public static String buildKey(long seed, double x, double y) {
  return "cxab";
}

@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkIndex(true, -1932888040);
    setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_xuibccu5);
  }
}
