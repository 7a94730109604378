/*
 * Runs ClientTasks on a fixed array of single-thread executors and picks the executor by the
 * account ID's hash. Because of this, one account's tasks run one at a time, in submission order.
 * Each task looks up the account's Client when it runs rather than when it is queued, and the task
 * is skipped if no Client exists.
 */
package com.task;

import com.rw.Client;
import com.rw.enter.RegisterAndLoginEnter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 游戏逻辑线程：同一个账号的任务总是交给同一个线程，按提交的顺序执行
 */
public class GameWorldExecutor implements GameWorld {
	private final ExecutorService[] executors;

	/**
	 * A size of zero leaves an empty array, and every later asyncExecute then throws
	 * ArithmeticException from floorMod.
	 */
	public GameWorldExecutor(int gameLogicThreadSize) {
		executors = new ExecutorService[gameLogicThreadSize];
		for (int i = 0; i < gameLogicThreadSize; i++) {
			executors[i] = Executors.newSingleThreadExecutor();
		}
	}

	@Override
	public void asyncExecute(String accountId, ClientTask task) {
		asyncExecute(accountId, task, null);
	}

	@Override
	public void asyncExecute(final String accountId, ClientTask task, TaskExceptionHandler taskExceptionHandler) {
		final TaskDecoration decoration = new TaskDecoration(task, taskExceptionHandler);
		// floorMod keeps the index non-negative for negative hash codes: a hash of -7 with 4
		// executors gives 1, where -7 % 4 would give -3.
		executors[Math.floorMod(accountId.hashCode(), executors.length)].execute(new Runnable() {
			@Override
			public void run() {
				Client client = RegisterAndLoginEnter.getClient(accountId);
				if (client == null) {
					System.err.printf("[%s]账号没有对应的客户端，跳过任务\n", accountId);
					return;
				}
				try {
					decoration.getTask().run(client);
				} catch (Throwable e) {
					if (decoration.getHandler() == null) {
						e.printStackTrace();
					} else {
						decoration.getHandler().handle(e);
					}
				}
			}
		});
	}
}
