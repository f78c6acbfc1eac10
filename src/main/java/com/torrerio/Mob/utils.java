/*
 * Packs three 0 to 255 channels into one int, red highest.
 */
package com.torrerio.Mob;

public class utils
{
	public static int ColorFromRGB(int R, int G, int B)
	{
		return (R * 65536) + (G * 256) + B;
	}

}
