/*
 * Decides whether a newer release exists by reading one line from a fixed remote version file and
 * comparing it with ModInfo.VERSION.
 */
package com.ralteno.core.updater;

import com.ralteno.core.ModInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class UpdateChecker {

	private static final String VERSION_FILE = "http://changelog.example/raw.php?i=version";

	/**
	 * True when the newest version's text differs from ModInfo.VERSION. A failed read throws.
	 */
	public static boolean isUpdateAvailable() throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(VERSION_FILE).openStream()));
		try
		{
			String newest = reader.readLine();
			// Any differing text counts as an update, even an older version; an empty response
			// counts as none.
			return newest != null && !newest.trim().equals(ModInfo.VERSION);
		}
		finally
		{
			reader.close();
		}
	}
}
