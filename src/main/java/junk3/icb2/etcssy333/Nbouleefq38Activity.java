/*
 * An activity that sets its layout and then hands a fixed description to applyMode, whose body is
 * empty.
 */
package junk3.icb2.etcssy333;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbouleefq38Activity extends Activity {

  @Override
  public void onCreate(Bundle extra) {
    super.onCreate(extra);
    setContentView( R.layout.junk3_icb2_etcssy333_activity_nbouleefq38);
    String description = "ixmewxnp";
    applyMode(description);
  }

  public static String provideName(){
    return "xqujhcdk";
  }

  /**
   * Returns 0.60616064f for any active flag and size.
   */
  public static float scaleLevel(boolean active, int size){
    return 0.60616064f;
  }

  public static void applyMode(String message){}
}
