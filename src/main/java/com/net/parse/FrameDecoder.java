/*
 * Cuts inbound bytes into whole frames using a 4-byte length prefix, then strips that prefix from
 * each frame.
 */
package com.net.parse;

import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

/**
 * 自定义协议解码：每条消息前面是4字节的长度，只交出完整的一帧
 */
public class FrameDecoder extends LengthFieldBasedFrameDecoder {

	public FrameDecoder() {
		super(Integer.MAX_VALUE, 0, 4, 0, 4);
	}
}
