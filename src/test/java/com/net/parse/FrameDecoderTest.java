/*
 * Checks that FrameEncoder and FrameDecoder round-trip two messages when the byte stream is cut
 * inside the first frame and the rest of that frame arrives joined to the whole second frame.
 */
package com.net.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.CharsetUtil;

import org.junit.Test;

public class FrameDecoderTest {

	@Test
	public void splitAndJoinedFramesComeOutWhole() {
		EmbeddedChannel encoder = new EmbeddedChannel(new FrameEncoder());
		encoder.writeOutbound(Unpooled.copiedBuffer("first", CharsetUtil.UTF_8));
		encoder.writeOutbound(Unpooled.copiedBuffer("second", CharsetUtil.UTF_8));
		ByteBuf bytes = Unpooled.buffer();
		// Drains every outbound buffer into one stream and releases each part, since the encoder
		// may emit the prefix and the body as separate buffers.
		for (ByteBuf part; (part = encoder.readOutbound()) != null; part.release()) {
			bytes.writeBytes(part);
		}
		// Each message is its 4-byte length plus its UTF-8 bytes: 4+5 for "first" and 4+6 for
		// "second", 19 bytes in all.
		assertEquals(4 + 5 + 4 + 6, bytes.readableBytes());

		EmbeddedChannel decoder = new EmbeddedChannel(new FrameDecoder());
		// 第一帧被拆成两次读，第二次读里还带着整个第二帧
		assertFalse(decoder.writeInbound(bytes.readRetainedSlice(6)));
		assertTrue(decoder.writeInbound(bytes));
		assertEquals("first", readFrame(decoder));
		assertEquals("second", readFrame(decoder));
		assertEquals(null, decoder.readInbound());
	}

	/**
	 * Takes the next decoded frame as UTF-8 text and releases the frame whether or not decoding
	 * succeeds.
	 */
	private static String readFrame(EmbeddedChannel decoder) {
		ByteBuf frame = decoder.readInbound();
		try {
			return frame.toString(CharsetUtil.UTF_8);
		} finally {
			frame.release();
		}
	}
}
