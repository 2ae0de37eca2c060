/*
 * Activity that calls one static helper on creation, drops its result and then shows its layout.
 * None of its static methods read their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taian36Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so the returned long can be dropped without changing the
        // screen.
        lgiyqbixc0(0.8868198898705019,559738615);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_taian36);}

    public static long lgiyqbixc0(final double amount,final int count){return -393174767800176772L;
}
public static long loogxu0(final int count,final float factor){return 6417947460405540851L;
}
public static void nwlvdofr0(final boolean flag,final String text){
}
public static void tysstxbr0(final float factor,final int count){
}
public static void ytipvmaop0(final double amount){
};}
