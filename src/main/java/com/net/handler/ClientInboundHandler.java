/*
 * A Netty inbound handler that passes each decoded Response, together with the Client this
 * pipeline was built for, to ProtoFactory.execute.
 */
package com.net.handler;

import com.net.proto.ResponseProtos;
import com.rw.Client;
import com.rw.handler.container.ProtoFactory;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

/**
 * 客户端消息处理：把收到的响应交给业务模块工厂
 */
public class ClientInboundHandler extends SimpleChannelInboundHandler<ResponseProtos.Response> {
	private final Client client;

	public ClientInboundHandler(Client client) {
		this.client = client;
	}

	/**
	 * Messages that are not a Response never reach this method; they go on to the next handler.
	 */
	@Override
	protected void channelRead0(ChannelHandlerContext ctx, ResponseProtos.Response response) {
		ProtoFactory.execute(client, response);
	}
}
