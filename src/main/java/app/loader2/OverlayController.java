/*
 * Contract for an overlay view: activities can show it, hide it and remove it, and it takes a
 * click listener, setup from a Context, and callbacks for activity resume and destroy.
 */
package app.loader2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {

    void show(Activity activity);

    void hide(Activity activity);

    void remove();

    void setOnClickListener(View.OnClickListener onClickListener);

    void init(Context context);

    void onActivityResumed2(Activity activity);

    void onActivityDestroyed2(Activity activity);

}
