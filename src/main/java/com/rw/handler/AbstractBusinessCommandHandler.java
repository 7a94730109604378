/*
 * Base for response handlers; the constructor registers the handler with the factory, then fills
 * the sub-command map.
 */
package com.rw.handler;

import com.rw.handler.container.ProtoFactory;

import java.util.HashMap;
import java.util.Map;

public abstract  class AbstractBusinessCommandHandler<T> implements IBusinessCommandHandler {
	//key为sub command 的id
	protected Map<Integer,IExecuteSubCommondHandler<T>> subCommondMap = new HashMap<Integer,IExecuteSubCommondHandler<T>>();
	public AbstractBusinessCommandHandler(ProtoFactory factory) {
		//将业务模块handler添加到工厂容器
		factory.addCommandHandler(this);
		// Runs before subclass field initializers, so overrides must not use them.
		initSubCommand();
	}
	public abstract int getBusinessCommandId();
	
	//初始化子业务模块
	public abstract void initSubCommand();

	
}
