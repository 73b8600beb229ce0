/*
 * Compile-time constants naming the mod, read by the @Mod annotation on Main.
 */
package me.PriraRo.TransparentSkins.util;

public class Reference {
	
	public static final String MOD_ID = "transparentskins";
	public static final String MOD_NAME = "Transparent Skins";
	public static final String VERSION = "1.0";
}
