/*
 * Contract for handling one server response for a given client.
 */
package com.rw.handler;

import com.net.proto.ResponseProtos;
import com.rw.Client;

public interface IBusinessCommandHandler{
 //业务模块执行方法
	void execute(Client client,ResponseProtos.Response response);

}
