/*
 * Handles one parsed response type, selected by its sub-command id.
 */
package com.rw.handler;

import com.rw.Client;

public interface IExecuteSubCommondHandler<T> {
	public void execute(Client client,T rsp);
	public int getSubCommondId();
}
