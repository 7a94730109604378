/*
 * Drives simulated accounts through login: platform registration or verification, fetching the
 * zone list, creating a role on a random zone, and logging into the last game server. Each public
 * step only queues a ClientTask on the game world under the account ID and returns at once. The
 * task later connects, usually installs a fresh ServerResultImpl, sends a protobuf request and
 * blocks on that result. registerUser is the only method here that creates a Client and puts it in
 * the static map that getClient and removeFailClient use.
 */
package com.rw.enter;

import com.config.PlatformConfig;
import com.net.SendMsgUtils;
import com.net.proto.AccountLoginProtos;
import com.net.proto.GameLoginProtos;
import com.net.proto.MsgDef;
import com.rw.Client;
import com.rw.user.ServerInfo;
import com.task.ClientTask;
import com.task.GameWorldFactory;
import com.task.result.ServerResultImpl;

import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class RegisterAndLoginEnter {
	//所有的用户，账号ID是key
	private static ConcurrentHashMap<String, Client> allClinet = new ConcurrentHashMap<>();
	// 创建随机数
	private static final Random r = new Random();
	// 创建自增器
	private static AtomicInteger autoId = new AtomicInteger();

	/**
	 * 注册一个用户，返回的是账号ID
	 */
	public static String registerUser() {
		// 1构建一个client对象
		final Client c = new Client();
		// 将用户id和用户对象加入到map中用户id是key
		allClinet.put(c.getAccountId(), c);
		// 2提交注册任务
		GameWorldFactory.getGameWorld().asyncExecute(c.getAccountId(), new ClientTask() {
			@Override
			public void run(Client c) {
				// 2.1构造一个连接
				if(!c.doConnect(PlatformConfig.getPlatformHost(), PlatformConfig.getPlatformPort())) {
					// If the connect fails the task stops before a result is installed, so the
					// Client keeps whatever result it had.
					System.err.printf("连接登陆服[%s][%s]连接失败！退出注册用户步骤", PlatformConfig.getPlatformHost(),PlatformConfig.getPlatformPort());
					return;
				}
				// 2.2构造一个结果
				ServerResultImpl sri = new ServerResultImpl(MsgDef.Command.MSG_LOGIN_PLATFORM);
				// Installed before sending so that the wait below is on this new result rather
				// than one left from an earlier step.
				c.setResult(sri);
				// 2.3构造消息发送信息
				String accountId = c.getAccountId();
				System.err.printf("[%s]用户的注册开始....\n",accountId);
				AccountLoginProtos.AccountLoginRequest.Builder loginReq = AccountLoginProtos.AccountLoginRequest.newBuilder();
				loginReq.setLoginType(AccountLoginProtos.eAccountLoginType.ACCOUNT_LOGIN);
				AccountLoginProtos.AccountInfo.Builder accountInfo = AccountLoginProtos.AccountInfo.newBuilder();
				accountInfo.setAccountId(c.getAccountId());
				accountInfo.setPassword(c.getPassword());
				loginReq.setAccount(accountInfo);
				// Sent with an empty token; the zone-list and game-server requests below pass
				// c.getToken() instead.
				SendMsgUtils.sendMsg(c.getChannel(), MsgDef.Command.MSG_LOGIN_PLATFORM, c.getAccountId(), "", loginReq.build().toByteString());
				//2.4等待结果
				c.getResult().getResult();
			}
		});
		// Returns as soon as the task is queued, so the account ID comes back before the
		// registration request has been sent or answered.
		return c.getAccountId();
	}

	/**
	 * 验证用户的合法性
	 */
	public static void loginVerify(String accountId) {
		// 单独构建一个执行任务
		GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
			@Override
			public void run(Client c) {
				//1连接登陆服
				if(!c.doConnect(PlatformConfig.getPlatformHost(), PlatformConfig.getPlatformPort())) {
					System.err.printf("连接登陆服[%s][%s]连接失败！退出帐号验证步骤",  PlatformConfig.getPlatformHost(),PlatformConfig.getPlatformPort());
					return;
				}
				//2构建一个结果
				ServerResultImpl sri = new ServerResultImpl(MsgDef.Command.MSG_LOGIN_PLATFORM);
				c.setResult(sri);
				// 发送消息
				String accountId = c.getAccountId();
				System.err.printf("[%s]用户的验证开始....\n",accountId);
				AccountLoginProtos.AccountLoginRequest.Builder req = AccountLoginProtos.AccountLoginRequest.newBuilder();
				req.setLoginType(AccountLoginProtos.eAccountLoginType.ACCOUNT_LOGIN);
				AccountLoginProtos.AccountInfo.Builder accountInfo = AccountLoginProtos.AccountInfo.newBuilder();
				accountInfo.setAccountId(accountId);
				accountInfo.setPassword(c.getPassword());
				req.setAccount(accountInfo);
				// This is the same message the registration step sends; only the log text differs.
				SendMsgUtils.sendMsg(c.getChannel(), MsgDef.Command.MSG_LOGIN_PLATFORM, accountId, "", req.build().toByteString());
				//3等待服务器返回结果
				c.getResult().getResult();
			}
		});
	}


	/**
	 * 创建一个角色
	 */
	public static void createRole(String accountId) {
		GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
			@Override
			public void run(Client c) {
				// 随机选择一个服务器
				System.err.printf("[%s]用户选择服务器创建角色开始....\n",accountId);
				List<ServerInfo> serverList = c.getServerList();
				// Covers both a missing and an empty list, which also keeps nextInt below from
				// getting a bound of 0, which would throw.
				if(serverList ==null || serverList.isEmpty()){
					System.err.println("区服列表是空的，不能进行选服，帐号退出创建角色步骤！！！！");
					return;
				}
				int size = serverList.size();
				//随机选择一个区服
				int serverIndex = r.nextInt(size);
				// With 3 zones, nextInt(3) gives index 0, 1 or 2, each equally likely.
				ServerInfo si = serverList.get(serverIndex);
				if(si ==  null){
					System.err.println("区服为空的，不能进行选服，帐号退出创建角色步骤！！！！");
					return;
				}
				// 链接服务器
				if (!c.doConnect(si.getServerIP(), si.getServerPort())) {
					System.err.printf("连接服务器[%s][%s][%s]连接失败！推出创建角色步骤", si.getServerId(),si.getServerIP(), si.getServerPort());
					return;
				}
				// 构建结果
				c.setResult(new ServerResultImpl(MsgDef.Command.MSG_LOGIN_GAME));
				// 发送游戏登陆协议
				GameLoginProtos.GameLoginRequest.Builder req = GameLoginProtos.GameLoginRequest.newBuilder();
				req.setLoginType(GameLoginProtos.eGameLoginType.CREATE_ROLE);
				// This local shadows the method parameter: the earlier log used the parameter,
				// while the request uses the client's own ID.
				String accountId = c.getAccountId();
				req.setAccountId(accountId);
				req.setPassword(c.getPassword());
				//设置区id号
				req.setZoneId(si.getServerId());
				// autoId is shared by every account, so nicks are the robot prefix plus 1, 2, 3
				// and so on in call order across all clients.
				req.setNick(PlatformConfig.getRobotNameStart() + autoId.incrementAndGet());
				req.setSex(r.nextInt(2));
				// 发送消息
				SendMsgUtils.sendMsg(c.getChannel(), MsgDef.Command.MSG_LOGIN_GAME, accountId, c.getToken(),
						req.build().toByteString());
				// 等待返回
				c.getResult().getResult();
			}
		});
	}

	/**
	 * 用上次的服务器地址登陆游戏服务器
	 */
	public static void loginGame(String accountId,final int serverId) {
		// Unlike the other steps this installs no result and does not wait, so the task ends right
		// after sending; the zone ID comes from the serverId argument.
		GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
			@Override
			public void run(Client c) {
				// c.getLastPort() parses the stored port string on each call, so an unset or
				// non-numeric value throws before any connection is tried.
				System.err.printf("[%s]用户选择角色登录服务器开始....\n",accountId);
				// 链接服务器
				if (!c.doConnect(c.getLastHost(), c.getLastPort())) {
					System.err.printf("连接服务器[%s][%s]失败！退出登录游戏服务器步骤",c.getLastHost(), c.getLastPort());
					return;
				}
				// 发送游戏登陆协议
				GameLoginProtos.GameLoginRequest.Builder req = GameLoginProtos.GameLoginRequest.newBuilder();
				// No password is set on this request, unlike the CREATE_ROLE request.
				req.setLoginType(GameLoginProtos.eGameLoginType.GAME_LOGIN);
				req.setAccountId(accountId);
				req.setZoneId(serverId);
				// 发送消息
				SendMsgUtils.sendMsg(c.getChannel(), MsgDef.Command.MSG_LOGIN_GAME, accountId, c.getToken(), req.build().toByteString());
			}
		});
	}

	/**
	 * 获取服务器列表
	 * 
	 * @param accountId
	 */
	public static void loadZoneAndRoleList(String accountId) {
		//添加一个新任务到任务队列中
		GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
			@Override
			public void run(Client c) {
				//连接登陆服
				if(!c.doConnect(PlatformConfig.getPlatformHost(), PlatformConfig.getPlatformPort())) {
					System.err.printf("连接登陆服[%s][%s]连接失败！退出获取服务器列表步骤",  PlatformConfig.getPlatformHost(),PlatformConfig.getPlatformPort());
					return;
				}
				//配置一个结果
				ServerResultImpl sri = new ServerResultImpl(MsgDef.Command.MSG_LOGIN_GAME);
				c.setResult(sri);
				// 发送消息
				String accountId = c.getAccountId();
				System.err.printf("[%s]要获取所有的服务器列表开始\n",accountId);
				AccountLoginProtos.AccountLoginRequest.Builder req = AccountLoginProtos.AccountLoginRequest.newBuilder();
				// ZONE_LIST asks for the zone list rather than a login, so only the account ID is
				// filled in and no password is sent.
				req.setLoginType(AccountLoginProtos.eAccountLoginType.ZONE_LIST);
				AccountLoginProtos.AccountInfo.Builder accountInfo = AccountLoginProtos.AccountInfo.newBuilder();
				accountInfo.setAccountId(accountId);
				req.setAccount(accountInfo);
				SendMsgUtils.sendMsg(c.getChannel(), MsgDef.Command.MSG_LOGIN_PLATFORM, accountId, c.getToken(),
						req.build().toByteString());
				//等待服务器返回结果
				c.getResult().getResult();
			}
		});
	}

	//移除失败的用户
	public static void removeFailClient(String accountId) {
		// ConcurrentHashMap rejects null keys, so both methods return early on null instead of
		// throwing.
		if(accountId == null){
			return;
		}
		allClinet.remove(accountId);
	}

	public static Client getClient(String accountId) {
		// Returns null for a null or unknown account ID.
		if(accountId == null){
			return null;
		}
		return allClinet.get(accountId);
	}

}
