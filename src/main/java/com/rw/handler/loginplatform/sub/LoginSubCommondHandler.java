/*
 * Handles a successful account login: copies the last zone's id, host and port onto the client,
 * logs them with the password masked, and stores a fresh object as the client's result.
 */
package com.rw.handler.loginplatform.sub;

import com.net.proto.AccountLoginProtos;
import com.rw.Client;
import com.rw.handler.IExecuteSubCommondHandler;

public class LoginSubCommondHandler implements IExecuteSubCommondHandler<AccountLoginProtos.AccountLoginResponse> {

	@Override
	public void execute(Client client,AccountLoginProtos.AccountLoginResponse rsp) {
		AccountLoginProtos.AccountInfo account = rsp.getAccount();
		String accountId = account.getAccountId();
		AccountLoginProtos.ZoneInfo lastZone = rsp.getLastZone();
		String port = lastZone.getPort();
		String serverIp = lastZone.getServerIp();
		
		client.setLastServerId(lastZone.getZoneId());
		client.setLastHost(serverIp);
		client.setLastPort(port);
		
		// 密码不写入日志
		System.err.printf("[%s][%s]{LastServer[%s][%s][%s]}验证或者创建成功\n",accountId,"******",lastZone.getZoneId(),serverIp,port);
		
		// A new plain object marks success; the response itself is not stored.
		client.getResult().addResult(new Object());
	}

	@Override
	public int getSubCommondId() {
		// Registered under this id by PlatformLoginBusinessHandler.initSubCommand.
		return AccountLoginProtos.eAccountLoginType.ACCOUNT_LOGIN_VALUE;
	}

}
