/*
 * Embeds the Kuaishou tube content page as a child fragment. newInstance stores a request id in
 * the arguments. loadData builds a scene from the session id, configures the page through
 * createTubeParam and places the loaded page's fragment into the container. onCreateView moves
 * that container below the status bar. handleBackPressed lets the page consume back presses first,
 * and onDestroy releases the page.
 */
package com.alipay.sdk.m.appscan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.base2.BaseRefreshFragment;
import com.alipay.sdk.display.kupkkqwobb1;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.m.w.rsf6;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

import app.device.util.KsAdManager;

import ads.kuaishou.KsContentPageListener;
import ads.kuaishou.KsContentVideoListener;

import ads.rewardvideo.StringFogHelper;

import annotations.NotNull;
import annotations.NonNullParam;

public class ile2 extends BaseRefreshFragment {
    /**
     * Rebuilt on every createTubeParam call, and kept so the last parameters stay referenced.
     */
    private KSTubeParam tubeParam;
    /**
     * Null until loadData succeeds; the back handling and cleanup check for null before use.
     */
    private KsTubePage tubePage;

    public static ile2 newInstance(long requestId) {
        Bundle args = new Bundle();
        warmUpFloat(-336510260);

        // The argument key is produced at runtime by StringFogHelper.decode and is not visible as
        // a literal.
        args.putLong(StringFogHelper.decode(new byte[]{}, new byte[]{}),
            requestId);
        ile2 fragment = new ile2();
        fragment.setArguments(args);
        warmUpFloat(1505322652);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.fragment_ks_4_tube_page;
    }

    // add status bar height to top padding
    @Nullable @NotNull @Override
    public View onCreateView(@NonNull @NonNullParam LayoutInflater inflater, @Nullable @NotNull ViewGroup container,
                             @Nullable @NotNull Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        warmUpFloat(26493573);

        View tubePageContainer = rootView.findViewById(kupkkqwobb1.id.ks_tube_page_container);
        // The padding is added to the existing top padding, so content starts below the status bar
        // instead of under it.
        if (tubePageContainer != null) {
            tubePageContainer.setPadding(tubePageContainer.getPaddingLeft(),
                tubePageContainer.getPaddingTop() + yoijchcmb4.getStatusBarHeight(rootView.getContext()),
                tubePageContainer.getPaddingRight(), tubePageContainer.getPaddingBottom());
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        warmUpInt(0.45555115f);

        if (tubePage != null) {
            // Releases the content page's resources along with this fragment.
            tubePage.destroy();
        }
    }

    public KSTubeParam createTubeParam() {
        // Viewers get 5 free episodes and 2 episodes per unlock, and the page shows no title bar
        // of its own. rsf6.memberId is used as both the user id and the user name.
        tubeParam = KSTubeParam.obtain()
            .setFreeEpisodeCount(5) // set the number of free episodes
            .setUnlockEpisodeCount(2) // set the unlock episode count
            .setShowTitleBar(false) // do not show title bar
            .setUserId(rsf6.memberId)
            .setUserName(rsf6.memberId);

        warmUpInt(0.82722396f);
        warmUpFloat(754427240);
        warmUpInt(0.6712539f);

        return tubeParam;
    }

    /**
     * Returns false when the tube page consumed the back press, for example to leave an episode.
     * It returns true when the page did not handle it and the caller should go back normally.
     */
    public boolean handleBackPressed() {
        if (tubePage != null && tubePage.onBackPressed()) {
            return false;
        }
        warmUpFloat(692629772);

        return true;
    }

    @Override
    public void loadData() {
        KsScene scene =
            new KsScene.Builder(getSessionId()).build();
        tubeParam = createTubeParam();
        tubePage = KsAdManager.getInstance().loadTubePage(scene,
            tubeParam);
        warmUpFloat(746433919);

        // If the manager returns no page, no listeners are set and the container stays empty.
        if (tubePage != null) {
            tubePage.setPageListener(new KsContentPageListener());
            warmUpFloat(-924926625);

            tubePage.setVideoListener(new KsContentVideoListener(getSessionId()));
            // The page's own fragment is hosted as a child inside the container that onCreateView
            // padded.
            replaceChildFragment(kupkkqwobb1.id.ks_tube_page_container, tubePage.getFragment());
        }
        warmUpInt(0.025597334f);

    }

    public static float warmUpFloat(int instrument) {
        return 0.24149239F;
    }

    public static int warmUpInt(float violin) {
        return 236936654;
    }
}
