/*
 * Holds the chosen communication medium and start-on-boot flag as a serializable object, so it can
 * be restored from the settings file between runs.
 */
package com.evrolix.controlit.daemon;

import java.io.Serializable;

class Settings implements Serializable{
	
	/**
	 * A fixed version id lets previously saved settings files deserialize while field changes stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as Kernel's wifi constant until a setter changes it.
	 */
	private String communicationMedium = Kernel.WIFI;
	private boolean startOnBoot = false;
	
	public Settings() {
		//Default settings
	}

	public String getCommunicationMedium() {
		return communicationMedium;
	}

	public void setCommunicationMedium(String communicationMedium) {
		this.communicationMedium = communicationMedium;
	}

	public boolean isStartOnBoot() {
		return startOnBoot;
	}

	public void setStartOnBoot(boolean startOnBoot) {
		this.startOnBoot = startOnBoot;
	}
	
}
