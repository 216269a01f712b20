/*
 * Loads saved settings from the settings file at startup, falling back to a fresh default object
 * when the read yields null, then starts the main window.
 */
package com.evrolix.controlit.daemon;

public class Kernel {
	static String WIFI = "wifi", BLUETOOTH = "bluetooth", COMMAND_PATH = "./commands.dat";
	static String SETTINGS_PATH = "./settings.dat";
	static boolean isListenerRunning = false;
	
	static Settings settings;
	public static void main(String[] args) {
		// Runs first so settings holds a value before the window starts.
		initSettings();
		MainWindow.start();
	}
	
	static void initSettings() {
		settings = (Settings) FileOperation.read(SETTINGS_PATH);
		if(settings == null) {
			settings = new Settings();
		}
	}

}
