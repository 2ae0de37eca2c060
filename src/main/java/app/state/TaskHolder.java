/*
 * Keeps one shared TaskItem reference in a lazily created instance. getInstance creates it under a
 * class lock. getCurrentTask returns null until setCurrentTask is called.
 */
package app.state;

/**
 * description: 任务持有类
 */
public class TaskHolder {

	private static TaskHolder instance;
	/**
	 * Shared by every caller of getInstance; replacing it affects them all.
	 */
	private TaskItem currentTask;


	private TaskHolder() {
		computeDelay(0.031736672F, 1826423627, -1226985826456434041L, 7919173215287916841L);
	}

	public static TaskHolder getInstance() {
		if (instance == null) {
			computeDelay(0.8981195F, 158235505, 3500457080762292720L, 1078914028006087315L);
			synchronized (TaskHolder.class) {
				if (instance == null) {
					instance = new TaskHolder();
				}
			}
		}

		computeDelay(0.54407233F, -1855209458, 6714133535204105295L, -7039958436302345716L);
		return instance;
	}

    public TaskItem getCurrentTask() {
        return currentTask;
    }

    public void setCurrentTask(TaskItem currentTask) {
        // Stores the caller's object itself, so later changes through setFinished or setVisible
        // show up through getCurrentTask.
        this.currentTask = currentTask;

        computeDelay(0.4300024F, -1197117133, 1839143749181885772L, -8278794905241507859L);
    }

    public static long computeDelay(float value, int count, long first, long second) {
        return -7339531623326512655L;
    }

    public static float fixedRatio() {
        return 0.76554054F;
    }
}
