/*
 * Loads a list of app data usage for one sort order and shows it in a pull-to-refresh list. The
 * sort order arrives in the fragment arguments from newInstance and is passed to AppUsageHelper on
 * each load. A pull-to-refresh, a Gate event from EventBus, or the first view creation all go
 * through loadData. loadData starts a load only when the shared loadTask handle is null.
 * onDataLoaded clears that handle and fills the adapter, and onDestroy cancels any load still
 * running.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.task.LoadTask;
import app.task.LoadTaskFactory;
import app.boost.AppUsageHelper;
import app.stats.Gate;
import app.usage.AppUsageItem;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.List;

import app.netflow.res.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    private LoadTask<List<AppUsageItem>> loadTask;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private AppUsageSortConstant sortConstant;

    /**
     * Stores the enum as its int sortValue under "sortType", and onCreateView maps it back with
     * getSortEnum.
     */
    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        args.putInt("sortType", sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Needs the arguments set by newInstance; a fragment built any other way has no arguments
        // to read.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // Starts with no data; replaceData fills it once the first load finishes.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        initSwipeRefresh();
        loadData();

        // Registered after the first load starts so Gate events can trigger reloads; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        // The handle is dropped even if cancel throws, because every exception is swallowed here.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Gate event) {
        loadData();
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        // Enables the swipe layout even though isRefreshEnabled returns false.
        swipeRefresh.setEnabled(true);
        swipeRefresh.setOnRefreshListener(() -> {
            onSwipeRefresh();
        });
    }

    private void onSwipeRefresh() {
        loadData();
    }

    private List<AppUsageItem> loadUsageList() throws Exception {
        return AppUsageHelper.getAppUsageList(getApplicationContext(), sortConstant);
    }

    /**
     * Handed to the load task as its start step, so the refresh indicator shows while the list
     * loads.
     */
    private void beginRefresh() throws Exception {
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
    }

    private void onDataLoaded(List<AppUsageItem> result) {
        // Clearing the handle first lets the next refresh or Gate event start a new load.
        loadTask = null;
        // Guards against results arriving when no adapter has been created.
        if (adapter != null) {
            adapter.replaceData(result);
        }
        stopRefresh();
    }

    // Starts a new load only when none is running
    private void loadData() {
        if (loadTask == null) {
            // The three method references are the start step, the loader and the result callback;
            // later calls made while this task is still set are ignored.
            loadTask = LoadTaskFactory.create(
                    this::beginRefresh,
                    this::loadUsageList,
                    this::onDataLoaded
            );
        }
    }
}
