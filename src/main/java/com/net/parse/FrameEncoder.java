/*
 * Writes each outbound message's byte length in front of it as 4 bytes.
 */
package com.net.parse;

import io.netty.handler.codec.LengthFieldPrepender;

/**
 * 自定义协议编码：在每条消息前面写入4字节的长度
 */
public class FrameEncoder extends LengthFieldPrepender {

	public FrameEncoder() {
		super(4);
	}
}
