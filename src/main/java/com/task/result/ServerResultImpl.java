/*
 * One-shot result slot guarded by a lock and condition: addResult stores the first non-null value
 * and wakes waiters, and getResult blocks until it is present.
 */
package com.task.result;

import com.net.proto.MsgDef;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ServerResultImpl implements IServerResult {

	private Object result;
	private MsgDef.Command command;
	private final ReentrantLock lock = new ReentrantLock();
	private final Condition codition = lock.newCondition();

	public ServerResultImpl(MsgDef.Command command) {
		this.command = command;
	}


	public MsgDef.Command getCommand() {
		return command;
	}

	/**
	 * 阻塞获取结果
	 * 
	 * @return
	 */
	public Object getResult() {
		boolean interrupt = false;
		lock.lock();
		try {
			while (result == null) {
				try {
					codition.await();
				} catch (InterruptedException ce) {
					// Keep waiting; the interrupt flag is restored after the lock is released.
					interrupt = true;
				}
			}
			return this.result;
		} finally {
			lock.unlock();
			if (interrupt) {
				Thread.currentThread().interrupt();
			}
		}
	}

	public boolean addResult(Object result) {
		lock.lock();
		try {
			if (this.result != null) {
				return false;
			}
			// A null value leaves the slot empty, so waiters keep waiting and a later add can
			// still succeed.
			this.result = result;
			codition.signalAll();
			return true;
		} finally {
			lock.unlock();
		}
	}

}
