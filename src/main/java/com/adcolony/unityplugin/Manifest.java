/*
 * Holds one permission name as a compile-time string constant.
 */
package com.adcolony.unityplugin;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same value as the other Manifest classes' constant.
		 */
		public static final String C2D_MESSAGE = "com.aldevex.RunningBeggar.permission.C2D_MESSAGE";
	}
}
