/*
 * Wraps a body that the caller has already serialized in a Request. The Request's header carries
 * the command, the account and an optional token, and the Request is written and flushed on the
 * channel, whose pipeline must encode it.
 */
package com.net;

import com.google.protobuf.ByteString;
import com.net.proto.MsgDef;
import com.net.proto.RequestProtos;

import io.netty.channel.Channel;

public class SendMsgUtils {

	/**
	 * 构造请求消息并发送
	 * @param token 验证令牌，可以为null
	 */
	public static void sendMsg(Channel channel, MsgDef.Command command, String accountId, String token, ByteString body) {
		RequestProtos.RequestHeader.Builder header = RequestProtos.RequestHeader.newBuilder();
		header.setCommand(command);
		header.setAccountId(accountId);
		// A null token leaves the header field unset, because protobuf builder setters reject
		// null.
		if (token != null) {
			header.setToken(token);
		}
		RequestProtos.Request.Builder req = RequestProtos.Request.newBuilder();
		req.setHeader(header);
		req.setSerializedContent(body);
		channel.writeAndFlush(req.build());
	}
}
