/*
 * Drives each RegisterAndLoginEnter step against GameServerStub running in this JVM. It judges
 * results either by Client state or by the lines the steps print to stderr. That output is
 * captured into one buffer for the whole class and replayed to the real stderr at the end. Tests
 * wait for a step either by queuing a marker task behind the account's earlier tasks or by polling
 * the captured output past a byte mark.
 */
package com.rw.enter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.config.PlatformConfig;
import com.rw.Client;
import com.rw.ClientMain;
import com.rw.user.ServerInfo;
import com.stub.GameServerStub;
import com.task.ClientTask;
import com.task.GameWorldFactory;

import io.netty.channel.Channel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 各个登录步骤，对着stubs/里的替身服务器跑
 */
public class RegisterAndLoginEnterTest {
	private static final PrintStream originalErr = System.err;
	/**
	 * Marks are byte offsets into this buffer, so each test counts only the output written after
	 * its own mark.
	 */
	private static final ByteArrayOutputStream err = new ByteArrayOutputStream();
	private static GameServerStub stub;

	@BeforeClass
	public static void startStub() throws Exception {
		// Redirected before the game world and the server start, so all of their stderr output
		// lands in the buffer.
		System.setErr(new PrintStream(err, true, "UTF-8"));
		GameWorldFactory.init(4);
		stub = GameServerStub.start();
	}

	@AfterClass
	public static void stopStub() throws Exception {
		stub.stop();
		System.setErr(originalErr);
		// Replays everything that was captured, so the run's log is not lost.
		System.err.print(err.toString("UTF-8"));
	}

	@Test
	public void registerHoldsLastZone() throws Exception {
		Client c = registerWithZoneList(false);
		assertEquals(1, c.getServerId());
		assertEquals(PlatformConfig.getPlatformHost(), c.getLastHost());
		assertEquals(PlatformConfig.getPlatformPort() + 1, c.getLastPort());
	}

	@Test
	public void zoneListBecomesServerList() throws Exception {
		List<ServerInfo> serverList = registerWithZoneList(true).getServerList();
		assertEquals(2, serverList.size());
		for (int i = 0; i < 2; i++) {
			assertEquals(i + 1, serverList.get(i).getServerId());
			assertEquals(PlatformConfig.getPlatformHost(), serverList.get(i).getServerIP());
			assertEquals(PlatformConfig.getPlatformPort() + i + 1, serverList.get(i).getServerPort());
		}
	}

	@Test
	public void createRoleThenVerifyGivesItsZone() throws Exception {
		Client c = registerWithZoneList(true);
		// Keeping only zone 2 puts the role there, so verify must then report zone 2 and port
		// platformPort + 2.
		c.setServerList(c.getServerList().subList(1, 2));
		// The mark is taken after registration, so only the success line from create-role and
		// verify is counted.
		int mark = err.size();
		RegisterAndLoginEnter.createRole(c.getAccountId());
		RegisterAndLoginEnter.loginVerify(c.getAccountId());
		waitSteps(c.getAccountId());
		assertTrue(waitOutput(mark, "角色登录或者创建通过！", 1));
		assertEquals(2, c.getServerId());
		assertEquals(PlatformConfig.getPlatformPort() + 2, c.getLastPort());
	}

	@Test
	public void createRoleWithoutZoneListLeaves() throws Exception {
		Client c = registerWithZoneList(false);
		int mark = err.size();
		RegisterAndLoginEnter.createRole(c.getAccountId());
		waitSteps(c.getAccountId());
		assertTrue(waitOutput(mark, "区服列表是空的", 1));
	}

	@Test
	public void verifyWithWrongPasswordRemovesClient() throws Exception {
		Client c = registerWithZoneList(false);
		c.setPassword("wrong");
		RegisterAndLoginEnter.loginVerify(c.getAccountId());
		// Polls for up to 200 × 50 ms, about 10 seconds, for the failed verify to drop the client.
		for (int i = 0; i < 200 && RegisterAndLoginEnter.getClient(c.getAccountId()) != null; i++) {
			Thread.sleep(50);
		}
		assertNull(RegisterAndLoginEnter.getClient(c.getAccountId()));
	}

	@Test
	public void loginGameOnlyWhereTheRoleIs() throws Exception {
		Client c = registerWithZoneList(true);
		// Only zone 1 stays in the list, so the role exists on zone 1 alone.
		c.setServerList(c.getServerList().subList(0, 1));
		RegisterAndLoginEnter.createRole(c.getAccountId());
		RegisterAndLoginEnter.loginVerify(c.getAccountId());
		waitSteps(c.getAccountId());
		int mark = err.size();
		RegisterAndLoginEnter.loginGame(c.getAccountId(), c.getServerId());
		assertTrue(waitOutput(mark, "角色登录或者创建通过！", 1));
		mark = err.size();
		// Zone 2 holds no role for this account, so this login is expected to end in the server
		// failure line.
		RegisterAndLoginEnter.loginGame(c.getAccountId(), 2);
		assertTrue(waitOutput(mark, "服务器处理消息失败", 1));
	}

	@Test
	public void stepAgainstDownServerLeaves() throws Exception {
		Client c = registerWithDownZone();
		int mark = err.size();
		// 第二次连同一个没开的服务器，也要打印失败并退出
		RegisterAndLoginEnter.createRole(c.getAccountId());
		RegisterAndLoginEnter.createRole(c.getAccountId());
		waitSteps(c.getAccountId());
		// A count of 2 means each of the two createRole attempts must print the connect-failure
		// line.
		assertTrue(waitOutput(mark, "连接失败！推出创建角色步骤", 2));
	}

	@Test
	public void switchingServerClosesTheOldChannel() throws Exception {
		Client c = registerWithZoneList(true);
		Client other = registerWithZoneList(false);
		// The channel held before createRole is the platform connection, and moving to a zone must
		// close it.
		Channel platform = c.getChannel();
		// 所有客户端共用一个事件循环线程组
		assertSame(platform.eventLoop().parent(), other.getChannel().eventLoop().parent());
		RegisterAndLoginEnter.createRole(c.getAccountId());
		waitSteps(c.getAccountId());
		assertFalse(platform.isOpen());
	}

	@Test
	public void verifyAfterDownServerConnectsAgain() throws Exception {
		Client c = registerWithDownZone();
		RegisterAndLoginEnter.createRole(c.getAccountId());
		RegisterAndLoginEnter.loginVerify(c.getAccountId());
		waitSteps(c.getAccountId());
		assertTrue(c.getChannel().isActive());
	}

	@Test
	public void createRoleAnsweredFailLetsNextStepRun() throws Exception {
		Client c = registerWithZoneList(true);
		// The wrong password goes out with the create-role request and is rejected; waitSteps
		// returning shows that the account's worker still runs the next task.
		c.setPassword("wrong");
		int mark = err.size();
		RegisterAndLoginEnter.createRole(c.getAccountId());
		waitSteps(c.getAccountId());
		assertTrue(waitOutput(mark, "服务器处理消息失败", 1));
	}

	@Test
	public void clientMainLogsTwoRobotsIntoTheGame() throws Exception {
		int mark = err.size();
		ClientMain.main(new String[] { "2" });
		// 每个机器人创建角色一次，登录游戏一次
		assertTrue(waitOutput(mark, "角色登录或者创建通过！", 4));
		// Two login-start lines, one for each robot, show that each queued loginGame task ran.
		assertTrue(waitOutput(mark, "用户选择角色登录服务器开始", 2));
	}

	/**
	 * Registers a new account, optionally loads its zone list, waits for those steps and returns
	 * the Client they set up.
	 */
	private static Client registerWithZoneList(boolean zoneList) throws Exception {
		String accountId = RegisterAndLoginEnter.registerUser();
		if (zoneList) {
			RegisterAndLoginEnter.loadZoneAndRoleList(accountId);
		}
		waitSteps(accountId);
		return RegisterAndLoginEnter.getClient(accountId);
	}

	/** 注册一个账号，它唯一的区服在一个没开的端口上 */
	private static Client registerWithDownZone() throws Exception {
		Client c = registerWithZoneList(false);
		// Binding port 0 and then closing the socket yields a port the system just handed out, on
		// which nothing listens when the steps connect.
		ServerSocket socket = new ServerSocket(0);
		int closedPort = socket.getLocalPort();
		socket.close();
		c.setServerList(Collections.singletonList(new ServerInfo(3, PlatformConfig.getPlatformHost(), closedPort)));
		return c;
	}

	/** 等到这个账号之前提交的任务都执行完 */
	private static void waitSteps(String accountId) throws InterruptedException {
		final CountDownLatch done = new CountDownLatch(1);
		// This works because one account's tasks run in order on one thread, so the marker runs
		// only after all earlier tasks.
		GameWorldFactory.getGameWorld().asyncExecute(accountId, new ClientTask() {
			@Override
			public void run(Client client) {
				done.countDown();
			}
		});
		// Fails the test if the marker has not run within 20 seconds.
		assertTrue(done.await(20, TimeUnit.SECONDS));
	}

	/** 等到mark之后的输出里出现count次text */
	private static boolean waitOutput(int mark, String text, int count) throws Exception {
		// Polls up to 400 times, 50 ms apart, about 20 seconds in all.
		for (int i = 0; i < 400; i++) {
			byte[] bytes = err.toByteArray();
			String output = new String(bytes, mark, bytes.length - mark, "UTF-8");
			// A limit of -1 keeps trailing empty pieces, so the piece count minus one counts every
			// hit: "aXbX" split on "X" gives 3 pieces, which is 2 hits.
			if (output.split(text, -1).length - 1 >= count) {
				return true;
			}
			Thread.sleep(50);
		}
		return false;
	}
}
