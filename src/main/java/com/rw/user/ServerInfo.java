/*
 * An immutable holder of one game zone's ID, host and port; the zone list handler builds one of
 * these for each ZoneInfo.
 */
package com.rw.user;

/**
 * 一个游戏区服的信息
 */
public class ServerInfo {
	//区服ID
	private final int serverId;
	//区服的host
	private final String serverIP;
	//区服的端口
	private final int serverPort;

	public ServerInfo(int serverId, String serverIP, int serverPort) {
		this.serverId = serverId;
		this.serverIP = serverIP;
		this.serverPort = serverPort;
	}

	public int getServerId() {
		return serverId;
	}

	public String getServerIP() {
		return serverIP;
	}

	public int getServerPort() {
		return serverPort;
	}
}
