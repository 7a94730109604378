/*
 * Exposes a result value; ServerResultImpl blocks until one is set.
 */
package com.task.result;

public interface IServerResult {
	
	public abstract Object getResult();
}
