/*
 * Shows a list of title and description pairs kept in a static list, with a back button that
 * finishes the screen. A caller fills the list through setItems before the activity starts.
 * onCreate builds the list view only when that list is non-null and not empty. Each row is bound
 * from the same static list. Tapping a row opens the system app details settings page for this
 * package.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.account.model.TitleDesc;
import app.bootstrap.AppResources;

import app.ui.ads.OrientationFixActivity;

import app.analytics.AdUtils;

/**
 * 权限说明界面
 */
public class PermissionGuideActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter; it stays set after the activity finishes, so a
     * later launch shows the same list unless setItems replaces it.
     */
    private static List<TitleDesc> items;

    /**
     * Returns the raw List type, which is why onBindViewHolder casts each element back to
     * TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Shows the list and hides the blank placeholder before attaching the adapter. onCreate calls
     * it only when items has entries, so the first count the adapter reports is above zero.
     */
    private void initList() {
        RecyclerView rvList = (RecyclerView) findViewById(AppResources.id.rv_list);
        logEvent(1841039899, -570803055, false);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        logEvent(1203005028, -1095087785, false);
    }

    public static void setItems(List<TitleDesc> nitems) {
        items = nitems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(-299124792293787308L, 0.602119F, "wiioa", 7093812991945057188L);
        AdUtils.showAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);

        //列表
        if (items != null && !items.isEmpty()) {
            initList();
        }
        warmUp(608925524639009821L, 0.104539454F, "kfwaerjbo", -6539313169523380907L);
    }

    /**
     * Holds the title and description views of one inflated row, looked up once so each bind only
     * sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(AppResources.id.tv_title);
            checkFlag(5347969549199416068L, "xjnuqpkh", 2706419709586300925L);
            descView = (TextView) itemView.findViewById(AppResources.id.tv_desc);
        }

        public static float measureWidth(double node, float viewId) {
            return 0.76512444F;
        }

        public static boolean checkFlag(long state, String viewId, long dimension) {
            return false;
        }
    }

    /**
     * Reads the activity's static items directly; its private constructor means only code inside
     * PermissionGuideActivity creates it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows instead of throwing.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TitleDesc titleDesc = (TitleDesc) PermissionGuideActivity.getItems().get(position);
            markTracked(true);
            holder.titleView.setText(titleDesc.getTitle());
            holder.descView.setText(titleDesc.getDesc());
            // Every row opens the same app details settings page for this package; which item was
            // tapped does not change the target.
            holder.itemView.setOnClickListener(view -> {
                Intent intent;
                // If building or starting the intent throws, for example because no activity
                // handles it, the exception is caught and a short toast is shown instead.
                try {
                    intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    nextId(0.4960128650806028, -726644896, false);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            markTracked(false);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            markTracked(false);
            return new PermissionViewHolder(view);
        }

        public static long getStamp() {
            return -2781619803227925735L;
        }

        public static boolean isReady(boolean index) {
            return false;
        }

        public static long nextId(double unit, int nodeId, boolean max) {
            return -3339371159432597742L;
        }

        public static long markTracked(boolean limit) {
            return -1598645825624835607L;
        }
    }

    public static void logEvent(int loss, int unit, boolean value0) {
    }

    public static float warmUp(long limit, float nodeId, String index, long value) {
        return 0.71943283F;
    }
}
