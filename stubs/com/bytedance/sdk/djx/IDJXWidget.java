// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.IDJXWidget): a drama page whose fragment shows a plain "Ad" view.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class IDJXWidget {
    private Fragment fragment;

    IDJXWidget() {
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new ContentFragment();
        }
        return fragment;
    }

    public void destroy() {
        fragment = null;
    }

    public static class ContentFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            return view;
        }
    }
}
