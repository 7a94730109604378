/*
 * Receives a throwable; passed alongside tasks to GameWorld.asyncExecute.
 */
package com.task;

public interface TaskExceptionHandler {
	void handle(Throwable e);
}
