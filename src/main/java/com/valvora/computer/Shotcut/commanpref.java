/*
 * Writes and reads one integer under the key "total" in the app's private preferences file, which
 * is named after the package; getsize returns 0 when nothing has been stored.
 */
package com.valvora.computer.Shotcut;

import android.content.Context;

public class commanpref {
	private static String TOTAL="total";
	
	public static void setsize(Context context,int total) {
		context.getSharedPreferences(context.getPackageName(),
				Context.MODE_PRIVATE).edit().putInt(TOTAL, total).commit();
	}

	public static int getsize(Context context) {
		return context.getSharedPreferences(
				context.getPackageName(), Context.MODE_PRIVATE).getInt(TOTAL, 0);
	}

}
