/*
 * An Android screen that calls tagFor and then sets its layout, discarding the constant tag.
 */
package junk9.otbnt9.pxpiwegvqrb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings("WeakerAccess")
public class Qnqbpico20Activity extends Activity {

  /**
   * It returns the same string for any extra, including null.
   */
  public static String tagFor(String extra) {
    return "iqf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qnqbpico20Activity.tagFor("ytvplk");
    setContentView(R.layout.junk9_otbnt9_pxpiwegvqrb19_activity_qnqbpico20);
  }

}
