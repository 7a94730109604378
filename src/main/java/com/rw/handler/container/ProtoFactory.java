/*
 * Routes each server response to the handler registered for its header command id. A single
 * instance is built when the class loads; its constructor creates the login handlers, which add
 * themselves through addCommandHandler.
 */
package com.rw.handler.container;

import com.net.proto.ResponseProtos;
import com.rw.Client;
import com.rw.handler.AbstractBusinessCommandHandler;
import com.rw.handler.IBusinessCommandHandler;
import com.rw.handler.logingame.GameLoginBusinessHandler;
import com.rw.handler.loginplatform.PlatformLoginBusinessHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 装载协议处理器的工厂单例<br>
 */
public final class ProtoFactory {
	private static ProtoFactory uniqueInstance  = new ProtoFactory(); ;
	/**
	 * Already set when handlers register, since field initializers run before the constructor
	 * body.
	 */
	private Map<Integer, IBusinessCommandHandler> map = new HashMap<>();
	private ProtoFactory() {
		//create业务模块
		new PlatformLoginBusinessHandler(this);
		new GameLoginBusinessHandler(this);
	}
	public void addCommandHandler(AbstractBusinessCommandHandler<?> commandHandler) {
		if (commandHandler == null) {
			return;
		}
		// A second handler with the same id replaces the first.
		map.put(commandHandler.getBusinessCommandId(), commandHandler);
	}
	
	private void executeCommand(Client client,ResponseProtos.Response rsp){
		ResponseProtos.ResponseHeader header = rsp.getHeader();
		if (header == null) {
			System.err.println("业务模块收到的响应没有头");
			return ;
		}
		int commandId = header.getCommand().getNumber();
		IBusinessCommandHandler handler = map.get(commandId);
		// Responses with no registered handler are logged and dropped.
		if (handler == null) {
			System.err.println("业务模块没有注册："+commandId);
			return;
		}
		handler.execute(client,rsp);
	}
	public static void execute(Client client,ResponseProtos.Response rsp){
		uniqueInstance.executeCommand(client,rsp);
	}
}
