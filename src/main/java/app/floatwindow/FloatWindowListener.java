/*
 * Contract for a floating-icon controller: adding and removing the icon, setting its click action,
 * and reacting to activity lifecycle steps; FloatWindowManager implements it.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowListener {

    void addFloatView(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity act);

    void onActivityStarted2(Activity act);


    void onActivityPaused2(Activity act);


    void onActivityDestroyed2(Activity act);

}
