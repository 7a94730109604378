/*
 * Parses the game-login response and stores an outcome in the client's result holder: the response
 * itself on FAIL or NO_ROLE, a shared marker object otherwise.
 */
package com.rw.handler.logingame;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.net.proto.GameLoginProtos;
import com.net.proto.MsgDef;
import com.net.proto.ResponseProtos;
import com.rw.Client;
import com.rw.handler.AbstractBusinessCommandHandler;
import com.rw.handler.container.ProtoFactory;

public class GameLoginBusinessHandler extends AbstractBusinessCommandHandler<GameLoginProtos.GameLoginResponse>{

	public GameLoginBusinessHandler(ProtoFactory factory) {
		super(factory);
	}

	/**
	 * One marker instance shared by every client this handler serves; success is signalled by
	 * storing it rather than the response.
	 */
	private Object passResult = new Object();
	@Override
	public void execute(Client client, ResponseProtos.Response response) {
		ByteString serializedContent = response.getSerializedContent();
		GameLoginProtos.GameLoginResponse rsp;
		try {
			rsp = GameLoginProtos.GameLoginResponse.parseFrom(serializedContent);
			if(rsp==null){
				System.err.println("角色的业务逻辑出现了错误，转换响应消息为null");
				return ;
			}else{
				GameLoginProtos.eLoginResultType result = rsp.getResultType();
				// Both outcomes are treated as failure and the response is stored.
				if(result == GameLoginProtos.eLoginResultType.FAIL||result == GameLoginProtos.eLoginResultType.NO_ROLE){
					System.err.println("角色的业务逻辑出现了错误，服务器处理消息失败");
					client.getResult().addResult(rsp);
					return ;
				}else{
					System.err.println( "角色登录或者创建通过！" ) ;
					client.getResult().addResult(passResult);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// A parse failure only prints the stack trace; no result is stored.
			e.printStackTrace();
		}
	}

	@Override
	public int getBusinessCommandId() {
		return MsgDef.Command.MSG_LOGIN_GAME_VALUE;
	}

	@Override
	public void initSubCommand() { 
		
	}
	
}
