/*
 * Shows a settings window whose two controls start from Kernel.settings and, on every change,
 * update it and rewrite the settings file.
 */
package com.evrolix.controlit.daemon;

import java.awt.event.ActionListener;
import javax.swing.*;

class MainWindow {
	static void start() {
		JFrame frame = new JFrame("Settings");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JComboBox<String> medium = new JComboBox<>(new String[] {Kernel.WIFI, Kernel.BLUETOOTH});
		medium.setSelectedItem(Kernel.settings.getCommunicationMedium());
		JCheckBox boot = new JCheckBox("Start on boot", Kernel.settings.isStartOnBoot());
		ActionListener save = e -> {
			Kernel.settings.setCommunicationMedium((String) medium.getSelectedItem());
			Kernel.settings.setStartOnBoot(boot.isSelected());
			FileOperation.write(Kernel.SETTINGS_PATH, Kernel.settings);
		};
		// The listener is attached only after the initial values are set, so loading them does not
		// trigger a save.
		medium.addActionListener(save);
		boot.addActionListener(save);
		frame.add(medium, "North");
		frame.add(boot);
		frame.pack();
		frame.setVisible(true);
	}
}
