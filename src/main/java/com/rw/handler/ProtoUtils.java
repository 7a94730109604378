/*
 * Derives a protocol id as the type times 100; 3 gives 300.
 */
package com.rw.handler;

public class ProtoUtils {
	public static int parseProtoId(int protoType,int subProtoIndex){
		return protoType*100;
	}
}
