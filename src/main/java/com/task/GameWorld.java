package com.task;

/**
 * 
 * 玩家提交业务处理任务的接入口
 *
 */
public interface GameWorld {
	/**
	 * 提交异步执行任务
	 * @param accountId 执行任务的accountId
	 * @param task
	 */
	void asyncExecute(String accountId, ClientTask task);
	/**
	 * 提交异步执行任务
	 * @param accountId 执行任务的accountId
	 * @param task
	 * @param taskExceptionHandler 异常处理组件
	 */
	void asyncExecute(String accountId, ClientTask task,TaskExceptionHandler taskExceptionHandler);
}
