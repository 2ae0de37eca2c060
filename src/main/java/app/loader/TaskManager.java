/*
 * Tracks one current TelleTecTask and one current FileDeletionTask, each run on an executor the
 * caller supplies. Before submitting a new task, each start method signals the one it replaces to
 * stop through setRunning or setCancelled and drops its reference. It also keeps a list of
 * ConfigItem entries that start clears and setTasks replaces.
 */
package app.loader;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import ad.feed.ResultListener;

import ads.drama.Startable;

import app.ads3.ConfigItem;

import app.telletec.TelleTecTask;

import ad.splash.FileDeletionTask;

public class TaskManager {
    /**
     * getTaskList returns this list itself, so callers see later clears and replacements and can
     * change it.
     */
    private final List<ConfigItem> taskList = new ArrayList<>();
    private TelleTecTask currentTask;
    private FileDeletionTask configLoader;

    public static int recordStat(String s, long n, double d, int n2) {
        return -144612029;
    }

    public static void reset() {
    }

    public static void logDebug(String s, String s1, boolean b, boolean b2) {
    }

    public List<ConfigItem> getTaskList() {
        return taskList;
    }

    public void cancelTask() {
        if (currentTask != null) {
            logDebug("", "", false, true);
            // Stopping depends on the task noticing setRunning(false); the reference is dropped at
            // once, so this manager can no longer reach that task.
            currentTask.setRunning(false);
            currentTask = null;
        }
    }

    public void start(Context ctx, ExecutorService executor, ResultListener listener) {
        cancelTask();
        recordStat("", -5368653012306784879L, 0.7753788684673512, 1091967666);
        taskList.clear();
        // The field is assigned before execute runs, so cancelTask can reach the new task as soon
        // as start returns.
        executor.execute(currentTask = new TelleTecTask(ctx, listener));
    }

    public void cancelConfigLoad() {
        if (configLoader != null) {
            logDebug("", "", false, false);
            configLoader.setCancelled(true);
            configLoader = null;
        }
    }

    public void loadConfig(List<String> urls, ExecutorService executor, Startable callback) {
        cancelConfigLoad();
        recordStat("", 9094775514124541594L, 0.9537067576389524, -10218275);
        executor.execute(configLoader = new FileDeletionTask(urls, callback));
    }

    public void setTasks(List<ConfigItem> items) {
        taskList.clear();
        logDebug("", "", true, true);
        // Null or empty input leaves the list cleared instead of failing.
        if (items != null && !items.isEmpty()) {
            taskList.addAll(items);
            recordStat("", 2860035361311759109L, 0.34807747206802975, -377534343);
        }
    }
}
