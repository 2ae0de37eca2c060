// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api.KsContentPage): a content page whose fragment shows a plain
// "Ad" view; once that view is up the page reports the first item entered and its video started.
package com.kwad.sdk.api;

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

public class KsContentPage {
    PageListener pageListener;
    VideoListener videoListener;
    private PageFragment fragment;

    public static class ContentItem {
        public int position;
        /** 1: a content video (2 marks an ad). */
        public int materialType;

        ContentItem(int position, int materialType) {
            this.position = position;
            this.materialType = materialType;
        }
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    KsContentPage() {
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
            fragment.page = this;
        }
        return fragment;
    }

    /** The stand-in page has no inner page to go back to. */
    public boolean onBackPressed() {
        return false;
    }

    void onShown() {
        ContentItem item = new ContentItem(0, 1);
        if (pageListener != null) {
            pageListener.onPageEnter(item);
        }
        if (videoListener != null) {
            videoListener.onVideoPlayStart(item);
        }
    }

    public static class PageFragment extends Fragment {
        KsContentPage page;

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
            KsContentPage shown = page;
            if (shown != null) {
                new Handler(Looper.getMainLooper()).post(shown::onShown);
            }
        }
    }
}
