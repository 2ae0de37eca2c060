/*
 * Activity that inflates its layout and then calls a static helper whose boolean is dropped. Each
 * static method here returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjwxxv0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The true result of rovbgcelbm0 is ignored, and since the method has no side effects, this
      // trailing call does not alter the screen.
      setContentView(R.layout.androidx_core_graphics_drawable_activity_yjwxxv0);rovbgcelbm0(-759610707,true,0.47833738891685984);}

    public static double dmsidenf0(final float factor){return 0.24772027102776772;
}
public static boolean rovbgcelbm0(final int count,final boolean flag,final double amount){return true;
}
public static boolean xdoxu0(final boolean flag,final int count,final int otherCount,final String text){return false;
}
/**
 * otherSeed and otherCount are not final but are never assigned.
 */
public static int xsbmlqpum0(final long seed,final int count,long otherSeed,int otherCount){return 1332214269;
};}
