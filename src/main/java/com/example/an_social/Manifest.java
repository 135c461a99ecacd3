package com.example.an_social;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * An identical copy of this permission name; keep it matching the others.
		 */
		public static final String C2D_MESSAGE = "com.aldevex.RunningBeggar.permission.C2D_MESSAGE";
	}
}
