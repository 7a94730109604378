/*
 * First init creates the shared executor; later calls are ignored, and getGameWorld returns null
 * before it.
 */
package com.task;

public class GameWorldFactory {
	private static GameWorldExecutor executor;
	public static synchronized void init(int gameLogicThreadSize){
		if(executor==null){
			executor = new GameWorldExecutor(gameLogicThreadSize);
		}
	}
	public static GameWorld getGameWorld() {
		return executor;
	}

}
