/*
 * Pairs a client task with the exception handler meant for it; both are fixed at construction.
 */
package com.task;

class TaskDecoration{
	
	private final ClientTask task;
	private final TaskExceptionHandler handler;
	public TaskDecoration(ClientTask task, TaskExceptionHandler handler) {
		super();
		this.task = task;
		this.handler = handler;
	}
	public ClientTask getTask() {
		return task;
	}
	public TaskExceptionHandler getHandler() {
		return handler;
	}
	
}
