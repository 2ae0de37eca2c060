package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import com.alipay.sdk.base2.BaseRefreshFragment;
import com.alipay.sdk.display.KsResources;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import app.device.util.KsAdManager;

import ads.rewardvideo.StringFogHelper;

import ads.kuaishou.KsContentVideoListener;
import ads.kuaishou.KsContentPageListener;

public class FeedPageFragment extends BaseRefreshFragment {

  private KsFeedPage feedPage;

  public static FeedPageFragment newInstance(long sessionId2) {
    Bundle args = new Bundle();
    FeedPageFragment.dummyDouble(0.5282467023077153, 1056053656817315712L, 0.9253162883300908);
    args.putLong(StringFogHelper.decode(new byte[]{}, new byte[0]), sessionId2);
    FeedPageFragment fragment = new FeedPageFragment();
    fragment.setArguments(args);
    FeedPageFragment.emptyString();
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return KsResources.layout.fragment_ks_feed_page;
  }

  public boolean handleBackPressed() {
    return feedPage == null || !feedPage.onBackPressed();
  }

  @Override
  public void loadData() {
    feedPage =
        KsAdManager.getInstance().loadFeedPage(new KsScene.Builder(getSessionId()).build());
    if (feedPage == null) {
      return;
    }
    FeedPageFragment.dummyFlag(0.6818987F, false, true);
    feedPage.setPageListener(new KsContentPageListener());
    feedPage.setVideoListener(new KsContentVideoListener(getSessionId()));
    replaceChildFragment(KsResources.id.ks_feed_page_container, feedPage.getFragment());
  }

  public static double dummyDouble(double param0, long param1, double param2) {
    return 0.7717760006627156;
  }

  public static boolean dummyFlag(float param0, boolean param1, boolean param2) {
    return true;
  }

  public static long dummyLong(float param0, boolean param1, int param2) {
    return -7300620608550409542L;
  }

  public static double dummyRatio(boolean param0) {
    return 0.6766183679710094;
  }

  public static String emptyString() {
    return "";
  }
}
