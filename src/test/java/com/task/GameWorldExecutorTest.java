/*
 * Checks two behaviors of the game world initialized with 4 workers: one account's 50 tasks run in
 * submission order, and an exception thrown by a task reaches the handler that was passed with it.
 */
package com.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rw.Client;
import com.rw.enter.RegisterAndLoginEnter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameWorldExecutorTest {

	@BeforeClass
	public static void init() {
		GameWorldFactory.init(4);
	}

	@Test
	public void tasksOfOneAccountRunInOrder() throws Exception {
		// A registered account is needed, because tasks are skipped when no Client exists for the
		// account.
		String accountId = RegisterAndLoginEnter.registerUser();
		final List<Integer> order = new ArrayList<Integer>();
		final CountDownLatch done = new CountDownLatch(1);
		for (int i = 0; i < 50; i++) {
			final int step = i;
			GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
				@Override
				public void run(Client client) {
					// Locked so that the adds stay consistent even if the tasks were to run on
					// different threads.
					synchronized (order) {
						order.add(step);
					}
					// Only the last task releases the latch; if order holds, all 50 steps are in
					// the list by then.
					if (step == 49) {
						done.countDown();
					}
				}
			});
		}
		assertTrue(done.await(20, TimeUnit.SECONDS));
		for (int i = 0; i < 50; i++) {
			assertEquals(Integer.valueOf(i), order.get(i));
		}
	}

	@Test
	public void throwReachesTheGivenHandler() throws Exception {
		String accountId = RegisterAndLoginEnter.registerUser();
		final RuntimeException thrown = new RuntimeException("任务出错");
		// A capacity of 1 is enough, since the one task throws exactly once.
		final BlockingQueue<Throwable> handled = new ArrayBlockingQueue<Throwable>(1);
		GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
			@Override
			public void run(Client client) {
				throw thrown;
			}
		}, new TaskExceptionHandler() {
			@Override
			public void handle(Throwable e) {
				handled.add(e);
			}
		});
		// assertSame proves the handler got the very exception that was thrown, not a wrapper;
		// poll gives null on timeout, which fails the assertion.
		assertSame(thrown, handled.poll(20, TimeUnit.SECONDS));
	}
}
