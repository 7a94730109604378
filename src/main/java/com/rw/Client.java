/*
 * Holds one simulated game client: a random account ID made at construction, login data passed
 * between steps, and a single Netty connection. All instances share one event loop group, while
 * each has its own Bootstrap whose pipeline ChannelInit builds around this instance. doConnect
 * keeps, replaces or opens the channel.
 */
package com.rw;

import com.config.PlatformConfig;
import com.rw.user.ServerInfo;
import com.task.result.ServerResultImpl;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.util.AttributeKey;

import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class Client {
	//netty的channel媒介
	private Channel channel;
	/**
	 * Pending reply for the request in flight; the login steps replace it before each request they
	 * wait on.
	 */
	private ServerResultImpl result;
	//最后一次登录的gameServer的host
	private String lastHost;
	//最后一次登录的gameServer的端口
	private String lastPort;
	//账号ID
	private String accountId;
	//验证令牌
	private String token;
	// 登录密码
	private String password = "123456";
	// 所有的服务器列表
	private List<ServerInfo> serverList;
	//给每一个客户端定义一个serverId ，这样方便做需要区服区分的协议测试，这个serverId是根据选择的角色而定的
	private int serverId;
	//连接服务的host
	private String host;
	//连接服务的端口
	private int port;
	//随机数生成器
	private static Random r = new Random();
	//客户端的标识
	public static final AttributeKey<String> ATT_KEY = AttributeKey.valueOf("uniqueId");
	//启动的client
	private Bootstrap bootstrap;
	//所有客户端共用的事件循环线程组
	private static final EventLoopGroup SHARED_GROUP = new NioEventLoopGroup();
	
	/**
	 * The account ID is generated first because the bootstrap attribute set below carries it onto
	 * every channel this client opens.
	 */
	public Client(){
		this.accountId = ranString();
		//初始化bootstrap
		bootstrap = new Bootstrap();
		bootstrap.group(SHARED_GROUP)
		//指定通道类型
		.channel(NioSocketChannel.class)
		//指定pipeline
		.handler(new ChannelInit(this));
		//指定标志
		bootstrap.attr(ATT_KEY,accountId);
	}
	
	/**
	 * Keeps at most one channel per client: a previous channel is closed before a new connect, and
	 * on success channel, host and port are updated together; returns false on timeout, failure or
	 * interrupt.
	 */
	public boolean doConnect(String host,int port){
		//判断是否已经连接上了指定的IP和端口服，已连接上就直接返回true
		if(host.equals(this.host) && port == this.port)
			return true;
		// Clearing only host is enough to defeat the early-return check, since that check needs
		// both host and port to match.
		if(channel != null){
			channel.close();
			//旧连接已关闭，连接新服务失败时不能再当作已连接
			this.host = null;
		}
		try {
			ChannelFuture f = this.bootstrap.connect(host, port);
			// await returns false if the attempt is still pending after 10 seconds, and isSuccess
			// is false if it finished with an error; both fall through to cancel and return false.
			if(f.await(10,TimeUnit.SECONDS) && f.isSuccess()){
				//连接成功
				channel = f.channel();
				this.host = host;
				this.port = port;
				System.err.println("生成的消息Id是："+channel.attr(Client.ATT_KEY));
				return true;
			}
			//如果超过10秒还没有连接成功就取消连接
			f.cancel(true);
			System.err.println("连接超时！网络链路不通！！");
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Channel getChannel() {
		return channel;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	public int getServerId() {
		return serverId;
	}

	public void setLastServerId(int serverId) {
		this.serverId = serverId;
	}

	public String getLastHost() {
		return lastHost;
	}

	public void setLastHost(String lastHost) {
		this.lastHost = lastHost;
	}

	public int getLastPort() {
		// lastPort is stored as a String, so this throws NumberFormatException when it is unset or
		// not numeric; "8080" gives 8080.
		return Integer.parseInt(lastPort);
	}

	public void setLastPort(String lastPort) {
		this.lastPort = lastPort;
	}

	public List<ServerInfo> getServerList() {
		return serverList;
	}

	public void setServerList(List<ServerInfo> serverList) {
		this.serverList = serverList;
	}

	public ServerResultImpl getResult() {
		return result;
	}

	public void setResult(ServerResultImpl serverResultImpl) {
		this.result = serverResultImpl;
	}

	/**
	 * 生成一个随机名字
	 * @return
	 */
	private static String ranString() {
		final int size = 6;
		final int lowA = 'a';
		final int lowZ = 'z';
		final int upA = 'A';
		final int upZ = 'Z';
		// lowOff and upOff are 25 and nextInt(25) yields 0 to 24, so each character is the letter
		// at that offset after 'a' or 'A', the case chosen by a coin flip.
		final int lowOff = lowZ - lowA;
		final int upOff = upZ - upA;
		// The result is the configured robot prefix followed by the six random letters.
		String name = PlatformConfig.getRobotNameStart();
		char[] charArr = new char[size];
		for (int i = 0; i < size; i++) {
			int result = 0;
			if (r.nextBoolean()) {
				result = lowA + r.nextInt(lowOff);
			} else {
				result = upA + r.nextInt(upOff);
			}
			charArr[i] = (char) result;
		}
		name += String.valueOf(charArr);
		return name;
	}



}
