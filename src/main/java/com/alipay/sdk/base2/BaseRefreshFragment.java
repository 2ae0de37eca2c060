/*
 * Base for fragments whose content comes from a subclass layout and whose data is loaded by the
 * subclass's loadData. onCreateView inflates the layout, wires an optional SwipeRefreshLayout and
 * then calls loadData once. A pull-to-refresh calls loadData again and briefly locks the gesture.
 * Child fragments can be swapped into a container, and a session id is read lazily from the
 * fragment arguments.
 */
package com.alipay.sdk.base2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.display.KsResources;

import ads.rewardvideo.StringFogHelper;

import annotations.MaybeNull;
import annotations.NeverNull;

public abstract class BaseRefreshFragment extends Fragment {

    /**
     * Null when the subclass layout has no view with the refresh id; in that case no refresh
     * listener is set and refreshData can never run.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * Zero means the arguments have not yet yielded a value; see getSessionId.
     */
    private long sessionId;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void loadData();

    private void enableRefreshLayout() {
        refreshLayout.setEnabled(true);
    }

    @Override
    @Nullable
    @MaybeNull
    public View onCreateView(@NonNull @NeverNull final LayoutInflater inflater, @Nullable @MaybeNull final ViewGroup container, @Nullable @MaybeNull final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        final View view = inflater.inflate(getContentLayoutId(), container, false);
        computeScale(1417120043);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(KsResources.id.refresh);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(this::refreshData);
        }
        computeScale(2121650358);
        // Runs on every view creation, so a view rebuilt after returning from the back stack loads
        // its data again.
        loadData();
        return view;
    }

    private void refreshData() {
        // loadData runs synchronously between these two calls, so the spinner is cleared as soon
        // as it returns, whether or not any work it started has finished.
        refreshLayout.setRefreshing(true);
        computeScale(-429543813);
        loadData();
        refreshLayout.setRefreshing(false);
        //disabled pull to refresh
        refreshLayout.setEnabled(false);
        // The gesture is re-enabled after 1000 ms, so a second pull within a second of the first
        // is ignored.
        refreshLayout.postDelayed(this::enableRefreshLayout, 1000);
    }

    public void replaceChildFragment(@IdRes int resId, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        computeScale(-410272115);
        final FragmentManager fragmentManager = getChildFragmentManager();
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        Fragment existsFragment = fragmentManager.findFragmentById(resId);
        if (existsFragment != null) {
            computeScale(60360883);
            fragmentTransaction.remove(existsFragment);
        }
        // commitAllowingStateLoss lets the swap run even after state has been saved, but then the
        // change can be lost if the fragment is restored from that state.
        fragmentTransaction.replace(resId, fragment).commitAllowingStateLoss();
    }

    public long getSessionId() {
        // A missing key or a stored 0 leaves sessionId at 0, so the arguments are read again on
        // the next call.
        if (sessionId == 0) {
            formatKey(0.9266082F, 4629088633805640236L);
            Bundle args = getArguments();
            if (args != null) {
                sessionId = args.getLong(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        formatKey(0.5298732F, 5295359165889425800L);
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String bbb = StringFogHelper.decode(new byte[]{}, new byte[]{}) + sessionId;
        return sessionId;
    }

    public static String formatKey(final float ratio, final long seed) {
        return "";
    }

    public static float computeScale(final int magic) {
        return 0.8328737F;
    }
}
