/*
 * Saves and loads one Java-serialized object per file path, swallowing every failure.
 */
package com.evrolix.controlit.daemon;

import java.io.*;

class FileOperation {
	static Object read(String path) {
		try(ObjectInputStream in = new ObjectInputStream(new FileInputStream(path))) {
			return in.readObject();
		} catch(Exception e) {
			// Missing, empty or corrupt files all come back as null instead of throwing.
			return null;
		}
	}

	static void write(String path, Object object) {
		try(ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
			out.writeObject(object);
		} catch(IOException e) {
		}
	}
}
