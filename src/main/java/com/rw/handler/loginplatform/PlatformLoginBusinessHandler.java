/*
 * Parses the account-login response and either records a failure or forwards it to the sub handler
 * registered for its login type. A FAIL result, or a login type with no sub handler, passes the
 * account id to RegisterAndLoginEnter.removeFailClient; only FAIL also stores the response as the
 * client's result. The sub handlers are filled in by initSubCommand during construction.
 */
package com.rw.handler.loginplatform;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.net.proto.AccountLoginProtos;
import com.net.proto.MsgDef;
import com.net.proto.ResponseProtos;
import com.rw.Client;
import com.rw.enter.RegisterAndLoginEnter;
import com.rw.handler.AbstractBusinessCommandHandler;
import com.rw.handler.IExecuteSubCommondHandler;
import com.rw.handler.container.ProtoFactory;
import com.rw.handler.loginplatform.sub.LoginSubCommondHandler;
import com.rw.handler.loginplatform.sub.ServerListSubCommondHandler;

public class PlatformLoginBusinessHandler extends AbstractBusinessCommandHandler<AccountLoginProtos.AccountLoginResponse> {

	public PlatformLoginBusinessHandler(ProtoFactory factory) {
		super(factory);
	}

	@Override
	public void execute(Client client,ResponseProtos.Response response) {
		ByteString serializedContent = response.getSerializedContent();
		AccountLoginProtos.AccountLoginResponse rsp;
		try {
			rsp = AccountLoginProtos.AccountLoginResponse.parseFrom(serializedContent);
			if(rsp==null){
				//登录错误 移除登录未成功账号 方便再次使用
				RegisterAndLoginEnter.removeFailClient(client.getAccountId());
				return ;
			}else{
				AccountLoginProtos.eLoginResultType resultType = rsp.getResultType();
				if(resultType==AccountLoginProtos.eLoginResultType.FAIL){
					System.err.println( "角色注册或者登录失败！" ) ;
					RegisterAndLoginEnter.removeFailClient(client.getAccountId());
					client.getResult().addResult(rsp);
					return ;
				}
				AccountLoginProtos.eAccountLoginType loginType = rsp.getLoginType();
				// The enum number of the login type is the key, matching each sub handler's
				// getSubCommondId.
				IExecuteSubCommondHandler<AccountLoginProtos.AccountLoginResponse> handler = subCommondMap.get(loginType.getNumber());
				if(handler==null){
					System.err.println("协议类型："+loginType+"没有注册");
					RegisterAndLoginEnter.removeFailClient(client.getAccountId());
					return ;
				}
				handler.execute(client,rsp);
			}
		} catch (InvalidProtocolBufferException e) {
			// A parse failure is only printed; no result is stored and the account is not removed.
			e.printStackTrace();
		}
		
	}

	@Override
	public int getBusinessCommandId() {
		return MsgDef.Command.MSG_LOGIN_PLATFORM_VALUE;
	}

	@Override
	public void initSubCommand() {
		IExecuteSubCommondHandler<AccountLoginProtos.AccountLoginResponse> loginSubCommond = new LoginSubCommondHandler();
		IExecuteSubCommondHandler<AccountLoginProtos.AccountLoginResponse> serverListSubCommond = new ServerListSubCommondHandler();
		
		// Keys come from each handler's own id; two handlers with the same id would leave only the
		// later one.
		subCommondMap.put(loginSubCommond.getSubCommondId(), loginSubCommond);
		subCommondMap.put(serverListSubCommond.getSubCommondId(), serverListSubCommond);
		
	}
	
}
