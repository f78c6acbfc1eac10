package com.torrerio;

//references declarations of the mod
public class References {

	/**
	 * Must match the "torrerio:" prefix written out in TutorialBlocks.registerRender.
	 */
	public static final String MODID = "torrerio"; //mod id
	public static final String MOD_NAME = "Torrerio"; //mod name
	public static final String VERSION = "1.1"; //mod version
	/**
	 * Fully qualified names; moving or renaming a proxy class needs these updated too.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.torrerio.ClientProxy"; //client proxy path
	public static final String SERVER_PROXY_CLASS = "com.torrerio.CommonProxy"; //common proxy path

}
