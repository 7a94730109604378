/*
 * 替身（stand-in）：不是真实的游戏服务器，只是让机器人客户端能跑起来的简易登陆服和两个区服。
 * 登陆服在PlatformConfig的host和端口上，区服在其后的两个端口上；账号和角色只保存在内存里。
 * 协议与客户端相同：4字节长度 + RequestProtos进，ResponseProtos出，响应头带请求的command。
 */
package com.stub;

import com.config.PlatformConfig;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.net.parse.FrameDecoder;
import com.net.parse.FrameEncoder;
import com.net.proto.AccountLoginProtos;
import com.net.proto.GameLoginProtos;
import com.net.proto.MsgDef;
import com.net.proto.RequestProtos;
import com.net.proto.ResponseProtos;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GameServerStub {
	//区服的个数
	private static final int ZONE_COUNT = 2;
	//所有的区服，区服ID从1开始
	private final List<AccountLoginProtos.ZoneInfo> zones = new ArrayList<>();
	//账号ID -> 密码
	private final Map<String, String> accounts = new ConcurrentHashMap<>();
	//账号ID -> 最后一个角色所在的区服ID
	private final Map<String, Integer> lastZones = new ConcurrentHashMap<>();
	//"区服ID/账号ID" -> 创建角色的请求（昵称、性别）
	private final Map<String, GameLoginProtos.GameLoginRequest> roles = new ConcurrentHashMap<>();
	private final EventLoopGroup group = new NioEventLoopGroup();
	private final List<Channel> channels = new ArrayList<>();

	public static void main(String[] args) throws InterruptedException {
		start();
		System.err.printf("替身登陆服[%s][%s]和%s个区服已启动\n", PlatformConfig.getPlatformHost(), PlatformConfig.getPlatformPort(), ZONE_COUNT);
	}

	/**
	 * 启动登陆服和所有区服
	 */
	public static GameServerStub start() throws InterruptedException {
		GameServerStub stub = new GameServerStub();
		String host = PlatformConfig.getPlatformHost();
		int port = PlatformConfig.getPlatformPort();
		stub.bind(host, port, 0);
		for (int zoneId = 1; zoneId <= ZONE_COUNT; zoneId++) {
			stub.zones.add(AccountLoginProtos.ZoneInfo.newBuilder().setZoneId(zoneId).setZoneName(zoneId + "区")
					.setServerIp(host).setPort(String.valueOf(port + zoneId)).build());
			stub.bind(host, port + zoneId, zoneId);
		}
		return stub;
	}

	public void stop() {
		for (Channel channel : channels) {
			channel.close().syncUninterruptibly();
		}
		group.shutdownGracefully().syncUninterruptibly();
	}

	/**
	 * @param zoneId 0是登陆服，其他是区服ID
	 */
	private void bind(String host, int port, final int zoneId) throws InterruptedException {
		ServerBootstrap b = new ServerBootstrap();
		b.group(group).channel(NioServerSocketChannel.class).childHandler(new ChannelInitializer<SocketChannel>() {
			@Override
			protected void initChannel(SocketChannel ch) {
				ch.pipeline().addLast(new FrameDecoder(), new ProtobufDecoder(RequestProtos.Request.getDefaultInstance()),
						new FrameEncoder(), new ProtobufEncoder(), new SimpleChannelInboundHandler<RequestProtos.Request>() {
							@Override
							protected void channelRead0(ChannelHandlerContext ctx, RequestProtos.Request req) throws InvalidProtocolBufferException {
								MsgDef.Command command = req.getHeader().getCommand();
								ByteString content = req.getSerializedContent();
								ByteString body = zoneId == 0 ? platform(AccountLoginProtos.AccountLoginRequest.parseFrom(content)).toByteString()
										: game(zoneId, GameLoginProtos.GameLoginRequest.parseFrom(content)).toByteString();
								ctx.writeAndFlush(ResponseProtos.Response.newBuilder()
										.setHeader(ResponseProtos.ResponseHeader.newBuilder().setCommand(command))
										.setSerializedContent(body).build());
							}
						});
			}
		});
		channels.add(b.bind(host, port).sync().channel());
	}

	/**
	 * 登陆服：注册或验证账号，获取区服列表
	 */
	private AccountLoginProtos.AccountLoginResponse platform(AccountLoginProtos.AccountLoginRequest req) {
		AccountLoginProtos.AccountLoginResponse.Builder rsp = AccountLoginProtos.AccountLoginResponse.newBuilder();
		rsp.setLoginType(req.getLoginType());
		if (req.getLoginType() == AccountLoginProtos.eAccountLoginType.ZONE_LIST) {
			return rsp.setResultType(AccountLoginProtos.eLoginResultType.SUCCESS).addAllZoneList(zones).build();
		}
		String accountId = req.getAccount().getAccountId();
		String password = req.getAccount().getPassword();
		//不认识的账号就注册
		String registered = accounts.putIfAbsent(accountId, password);
		if (registered != null && !registered.equals(password)) {
			return rsp.setResultType(AccountLoginProtos.eLoginResultType.FAIL).setError("密码错误").build();
		}
		Integer lastZone = lastZones.get(accountId);
		return rsp.setResultType(AccountLoginProtos.eLoginResultType.SUCCESS)
				.setAccount(AccountLoginProtos.AccountInfo.newBuilder().setAccountId(accountId))
				.setLastZone(zones.get(lastZone == null ? 0 : lastZone - 1)).build();
	}

	/**
	 * 区服：创建角色，登录游戏
	 */
	private GameLoginProtos.GameLoginResponse game(int zoneId, GameLoginProtos.GameLoginRequest req) {
		GameLoginProtos.GameLoginResponse.Builder rsp = GameLoginProtos.GameLoginResponse.newBuilder();
		String accountId = req.getAccountId();
		rsp.setUserId(accountId);
		if (req.getLoginType() == GameLoginProtos.eGameLoginType.CREATE_ROLE) {
			if (!req.getPassword().equals(accounts.get(accountId))) {
				return rsp.setResultType(GameLoginProtos.eLoginResultType.FAIL).setError("账号或密码错误").build();
			}
			roles.put(zoneId + "/" + accountId, req);
			lastZones.put(accountId, zoneId);
			return rsp.setResultType(GameLoginProtos.eLoginResultType.SUCCESS).build();
		}
		if (roles.containsKey(req.getZoneId() + "/" + accountId)) {
			return rsp.setResultType(GameLoginProtos.eLoginResultType.SUCCESS).build();
		}
		return rsp.setResultType(GameLoginProtos.eLoginResultType.NO_ROLE).build();
	}
}
