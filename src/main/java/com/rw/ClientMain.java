/*
 * Initializes the game world with the robot count, then starts each robot's register, zone list,
 * create-role and verify steps. Finally it queues that robot's game login on the same account's
 * worker.
 */
package com.rw;

import com.rw.enter.RegisterAndLoginEnter;
import com.task.ClientTask;
import com.task.GameWorldFactory;

/**
 * 机器人客户端的启动入口，参数是机器人的个数，默认1个
 */
public class ClientMain {

	public static void main(String[] args) {
		// With no argument, one robot runs; a non-numeric argument throws NumberFormatException.
		int robotCount = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		GameWorldFactory.init(robotCount);
		for (int i = 0; i < robotCount; i++) {
			String accountId = RegisterAndLoginEnter.registerUser();
			RegisterAndLoginEnter.loadZoneAndRoleList(accountId);
			RegisterAndLoginEnter.createRole(accountId);
			RegisterAndLoginEnter.loginVerify(accountId);
			// 验证之后才知道上次登录的区服，所以登录游戏也作为这个账号的任务提交
			GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
				@Override
				public void run(Client c) {
					RegisterAndLoginEnter.loginGame(c.getAccountId(), c.getServerId());
				}
			});
		}
	}
}
