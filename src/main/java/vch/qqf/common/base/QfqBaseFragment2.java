package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment of the host framework: inflates {@link #getContentLayoutId()} into
 * {@link #contentView}, then calls {@link #onCreateView(Bundle)}, and reports each change of the
 * page's visibility (resumed, shown or hidden as a tab, or paged in) to
 * {@link #onFragmentVisible(boolean)}.
 */
public abstract class QfqBaseFragment2 extends Fragment {

    /**
     * The inflated layout; set before onCreateView(Bundle) runs.
     */
    public View contentView;

    private boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Sets up the page; contentView already holds the layout.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Called only when the visibility really changes.
     */
    public void onFragmentVisible(boolean isVisible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed());
    }

    /**
     * Looks a view up in contentView; null before the layout is inflated.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    /**
     * Sets the text of a TextView of the layout and returns it (null when it is not there).
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * The application context, or the fragment's context when it has no activity (null when
     * detached).
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Whether the fragment is detached or its activity is finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }
}
