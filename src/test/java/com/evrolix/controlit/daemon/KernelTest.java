/*
 * Checks that Kernel.initSettings yields WIFI for an unreadable file and then picks up a medium
 * written through FileOperation.
 */
package com.evrolix.controlit.daemon;

import static org.junit.Assert.*;
import org.junit.Test;

public class KernelTest {
	@Test
	public void initSettingsGivesDefaultsForUnreadableFileThenReadsWrittenSetting() throws Exception {
		// Points the shared static path at a fresh empty temp file, which cannot be deserialized.
		Kernel.SETTINGS_PATH = java.io.File.createTempFile("settings", null).getPath();
		Kernel.initSettings();
		assertEquals(Kernel.WIFI, Kernel.settings.getCommunicationMedium());
		Kernel.settings.setCommunicationMedium(Kernel.BLUETOOTH);
		FileOperation.write(Kernel.SETTINGS_PATH, Kernel.settings);
		Kernel.initSettings();
		assertEquals(Kernel.BLUETOOTH, Kernel.settings.getCommunicationMedium());
	}
}
