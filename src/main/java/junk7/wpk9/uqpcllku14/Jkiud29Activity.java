/*
 * Inflates one layout after calling readOffset2 and dropping its fixed long. readFactor and
 * readKey return literals too; none of the three reads a parameter, so each result stays the same
 * for every input.
 */
package junk7.wpk9.uqpcllku14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkiud29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset2(0.98277223f, 1564001327);
    setContentView(R.layout.junk7_wpk9_uqpcllku14_activity_jkiud29);
  }

  public static long readOffset2(float shift, int level) {
    return 2678663895910244952L;
  }

  public static float readFactor(String region) {
    return 0.6023694f;
  }

  public static String readKey() {
    return "gilehx";
  }
}
