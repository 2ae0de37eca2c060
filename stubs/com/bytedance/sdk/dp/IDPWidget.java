// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPWidget): a content page whose fragment shows a plain
// "Ad" view; once that view is up it reports the feed requested and loaded through the listener the params carried.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

public class IDPWidget {
    private final Runnable onShown;
    private final IDPDrawListener drawListener;
    private ContentFragment fragment;

    IDPWidget(Runnable onShown, IDPDrawListener drawListener) {
        this.onShown = onShown;
        this.drawListener = drawListener;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new ContentFragment();
            fragment.onShown = onShown;
        }
        return fragment;
    }

    /** The stand-in page has no inner page to go back to. */
    public boolean canBackPress() {
        return true;
    }

    public void setCurrentPage(int page) {
        if (drawListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                drawListener.onDPPageChange(page);
                drawListener.onDPPageChange(page, new HashMap<>());
            });
        }
    }

    public void destroy() {
        if (fragment != null) {
            fragment.onShown = null;
        }
    }

    public static class ContentFragment extends Fragment {
        Runnable onShown;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.LTGRAY);
            return view;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            Runnable shown = onShown;
            onShown = null;
            if (shown != null) {
                new Handler(Looper.getMainLooper()).post(shown);
            }
        }
    }
}
