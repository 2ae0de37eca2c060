package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.helper.WebPageLauncher;
import app.bootstrap.AppResources;
import app.home.SettingItem;
import app.home.UserViewModel;
import app.reward.component.ui.holder.InfoViewHolder;
import app.ui.PermissionGuideActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base of the coin tab (user center): its list shows the subclass's items, or when it has none
 * the menu the user view model publishes. updateVisibility() runs once the views exist.
 */
public abstract class BaseFragment2 extends app.client.common.ui.base.BaseFragment2 {

    private final List<SettingItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * The rows of the list; null or empty shows the view model's menu instead.
     */
    public abstract ArrayList<SettingItem> getSettingItems();

    /**
     * Shows or hides the parts that depend on the app's mode.
     */
    public abstract void updateVisibility();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new RecyclerView.Adapter<InfoViewHolder>() {
                @NonNull
                @Override
                public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
                }

                @Override
                public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                    SettingItem item = items.get(position);
                    holder.bindInfo(item.title, item.icon);
                    holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                    holder.setInfoText(AppResources.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder.getAdapterPosition(), item));
                }

                @Override
                public int getItemCount() {
                    return items.size();
                }
            };
            recyclerView.setAdapter(adapter);
        }
        ArrayList<SettingItem> own = getSettingItems();
        if (own == null || own.isEmpty()) {
            UserViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::showItems);
        } else {
            showItems(own);
        }
        updateVisibility();
    }

    private void showItems(List<SettingItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The view model's item listener goes first; the menu's own keys open their pages.
     */
    private void onItemClick(int position, SettingItem item) {
        UserViewModel.OnItemActionListener listener = UserViewModel.getInstance().getItemListener();
        if (listener != null && listener.onItemAction(position, item)) {
            return;
        }
        if (item.key == null) {
            return;
        }
        switch (item.key) {
            case "withdraw":
                WebPageLauncher.openCashoutList(getActivity());
                break;
            case "feedback":
                WebPageLauncher.openFeedback(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionGuideActivity.class));
                break;
            case "privacy":
                WebPageLauncher.openPrivacyPolicy(getActivity());
                break;
            case "agreement":
                WebPageLauncher.openUserAgreement(getActivity());
                break;
            default:
                break;
        }
    }
}
