/*
 * Sets its layout and then calls refreshView. refreshView's body is empty, so no views are
 * refreshed. matchesPattern returns false for any string and readRatio returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubslwjumb26Activity extends Activity {

    public static boolean matchesPattern(String str, double total ){ return false; }

    public static double readRatio(){ return 0.4403779828795261; }

    public static void refreshView(){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ubslwjumb26);
         refreshView();

     }
}
