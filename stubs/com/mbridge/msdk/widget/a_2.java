// Stand-in for a Mintegral SDK internal (com.mbridge.msdk.widget.a_2): a click listener whose subclasses handle the click in a(View).
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {
    public abstract void a(View view);

    @Override
    public void onClick(View view) {
        a(view);
    }
}
