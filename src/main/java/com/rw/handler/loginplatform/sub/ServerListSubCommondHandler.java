/*
 * Handles the ZONE_LIST reply to an account login. It turns each ZoneInfo into a ServerInfo,
 * stores the list on the Client, logs the list's size and adds the same list to the client's
 * result.
 */
package com.rw.handler.loginplatform.sub;

import com.net.proto.AccountLoginProtos;
import com.rw.Client;
import com.rw.handler.IExecuteSubCommondHandler;
import com.rw.user.ServerInfo;

import java.util.ArrayList;
import java.util.List;

public class ServerListSubCommondHandler implements IExecuteSubCommondHandler<AccountLoginProtos.AccountLoginResponse> {

	@Override
	public void execute(Client client, AccountLoginProtos.AccountLoginResponse rsp) {
		List<ServerInfo> serverList = new ArrayList<ServerInfo>();
		for (AccountLoginProtos.ZoneInfo zone : rsp.getZoneListList()) {
			// The port arrives as a string, so a non-numeric port throws NumberFormatException
			// before any list is stored.
			serverList.add(new ServerInfo(zone.getZoneId(), zone.getServerIp(), Integer.parseInt(zone.getPort())));
		}
		client.setServerList(serverList);
		System.err.printf("[%s]获取服务器列表成功，共%s个区服\n", client.getAccountId(), serverList.size());

		client.getResult().addResult(serverList);
	}

	@Override
	public int getSubCommondId() {
		// Registers this handler under the ZONE_LIST login type number.
		return AccountLoginProtos.eAccountLoginType.ZONE_LIST.getNumber();
	}

}
