/*
 * Activity that sets its layout and then calls a static method with an empty body, passing fixed
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgkbiele33Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // qnrovyxfjn0 ignores all of its arguments and does nothing, so placing it after
      // setContentView changes nothing on screen.
      setContentView(R.layout.androidx_core_graphics_drawable_activity_xgkbiele33);qnrovyxfjn0(1327885883070970786L,"mpw",false);}

    /**
     * Returns a fixed long whatever its four arguments are.
     */
    public static long cqeanod0(final int count,final int otherCount,final double amount,final float factor){return -4623309288365077544L;
}
public static void qnrovyxfjn0(final long seed,final String text,final boolean flag){
};}
