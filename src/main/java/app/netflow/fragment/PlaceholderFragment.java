/*
 * A reward-center fragment created through newInstance with an empty argument bundle. Its onCreate
 * and item-selection overrides only call through to the parent, so all behaviour comes from the
 * parent class.
 */
package app.netflow.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import reward.center.web.fragment.RewardCenterFragment;

public class PlaceholderFragment extends RewardCenterFragment {


    public static PlaceholderFragment newInstance() {
        Bundle bundle = new Bundle();
        PlaceholderFragment fragment = new PlaceholderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onItemSelected(String viewId) {
        super.onItemSelected(viewId);
    }
}
