/*
 * Holds the app's custom permission names as string constants, grouped in a nested permission
 * class for use from code.
 */
package com.ralrovex.mcdgra;

/**
 * Manifest variables
 */
@SuppressWarnings("all")
public final class Manifest
{
	/**
	 * Manifest permission variables
	 */
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.ralrovex.mcdgra.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.ralrovex.mcdgra.permission.MAPS_RECEIVE";
	}

}
