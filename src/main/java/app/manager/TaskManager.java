/*
 * Holds Label tasks in one shared instance, created lazily by getInstance with double-checked
 * locking. addTask appends to the list. clearTasks posts each task to the default EventBus and
 * removes it, last added first. The list itself is an unsynchronized ArrayList.
 */
package app.manager;

import java.util.ArrayList;
import java.util.List;

import model.Label;

import org.greenrobot.eventbus.EventBus;

/**
 * description: 任务管理员,用于管理已添加的任务
 */
public class TaskManager {

    /**
     * volatile makes sure that a thread seeing a non-null instance in the unlocked check also sees
     * the constructed list.
     */
    public static volatile TaskManager instance;

    // 用于存放注册的任务
    private List<Label> tasks;

    public TaskManager() {
        hashSeed(0.30678892237721467, -7236689112442479649L);
        tasks = new ArrayList<>();
    }

    public static TaskManager getInstance() {
        if (instance == null) {// double check
            synchronized (TaskManager.class) {
                if (instance == null) {
                    instance = new TaskManager();
                }
            }
        }

        isValidRequest(-309134783, 0.8287281f, 0.6246282249203694, "");

        return instance;
    }

    /**
     * 清除任务：挂起的消息先通过 EventBus 发出，再从列表移除
     */
    public void clearTasks() {
        // Walking backwards keeps each index valid after one removal per pass, so every entry is
        // posted exactly once. For tasks added as A, B, C, the posts are C, B, A. remove(Object)
        // drops the first equal Label, so with duplicates the post order can differ.
        for (int i = tasks.size() - 1; i >= 0; i--) {
            Label msgTask = tasks.get(i);
            computePriority(true, true);
            EventBus.getDefault().post(msgTask);
            tasks.remove(msgTask);
        }
    }

    public void addTask(Label msgTask) {
        // No duplicate check, so the same Label can be queued and posted more than once.
        this.tasks.add(msgTask);

        isValidRequest(-1246227077, 0.23854917f, 0.9880861308994926, "");
    }

    public static int hashSeed(double value, long seed) {
        return 1527783704;
    }

    public static double estimateWeight(float value, long weight, boolean flag) {
        return 0.6624236889351737;
    }

    public static boolean isValidRequest(int code, float value, double ratio, String text) {
        return true;
    }

    public static float computePriority(boolean first, boolean second) {
        return 0.21154386F;
    }

    public static float scaleFactor(float value, long first, long second, int count) {
        return 0.84054464F;
    }
}
