/*
 * Activity that reads a constant scale in onCreate before inflating its layout. Of its five
 * helpers, applyPadding has an empty body and the other four return literals, so none keeps state.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvkpucpj5Activity extends Activity {
      public static double readScale() { return 0.8161546848224994; }
      public static double scoreDelta(int value, int count) { return 0.3559919217297708; }
      /**
       * Accepts any values, including negative sizes, and does nothing with them.
       */
      public static void applyPadding(int value, boolean flag, int count, int size) {  }
      public static long readDeadline() { return 1068070180566959251L; }
      public static float readOpacity() { return 0.57315695F; }
      @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_fvkpucpj5);
      }
}
