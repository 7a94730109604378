/*
 * Builds the Netty pipeline for each client socket: incoming bytes are split into frames, parsed
 * as protobuf Response messages and passed to a handler bound to one Client, while outgoing
 * protobuf messages are serialized and then framed.
 */
package com.rw;

import com.net.handler.ClientInboundHandler;
import com.net.parse.FrameDecoder;
import com.net.parse.FrameEncoder;
import com.net.proto.ResponseProtos;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.protobuf.ProtobufDecoder;
import io.netty.handler.codec.protobuf.ProtobufEncoder;

class ChannelInit extends ChannelInitializer<SocketChannel> {
	private Client client;
	
	/**
	 * 
	 * @param client 客户端模拟器实体
	 */
	public ChannelInit(Client client) {
		this.client = client;
	}
	@Override
	protected void initChannel(SocketChannel ch) throws Exception {
		
		// Inbound events pass handlers in the order added and outbound writes pass them in
		// reverse, so a write reaches the protobuf encoder before the frame encoder.
		ch.pipeline().addLast("frameDecoder", new FrameDecoder());// 解码器
		// protobuf 协议解码
		ch.pipeline().addLast("protobufDecoder", new ProtobufDecoder(ResponseProtos.Response.getDefaultInstance()));
		// 客户端消息处理
		ch.pipeline().addLast("clientHandler", new ClientInboundHandler(client));
		// 自定义协议编码
		ch.pipeline().addLast("frameEncoder", new FrameEncoder());
		// protobuf 协议编码
		ch.pipeline().addLast("protobufEncoder", new ProtobufEncoder());
	}

}
