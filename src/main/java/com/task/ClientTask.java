package com.task;

import com.rw.Client;

/**
 * A unit of work run against one client.
 */
public interface ClientTask {
	/**
	 * 任务执行
	 * @param client
	 */
	void run(Client client);
}
