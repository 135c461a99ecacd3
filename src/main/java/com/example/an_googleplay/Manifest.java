package com.example.an_googleplay;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Must equal the C2D_MESSAGE constant in the other Manifest classes.
		 */
		public static final String C2D_MESSAGE = "com.aldevex.RunningBeggar.permission.C2D_MESSAGE";
	}
}
