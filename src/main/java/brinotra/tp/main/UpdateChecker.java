/*
 * Fetches an update notice on a background thread. The first line read from the torchpl.updateUrl
 * system property address, or from UPDATE_URL, is a version, and the second line is a message. The
 * message is kept only when the version differs from ModCore.VERSION; otherwise getUpdates keeps
 * returning null.
 */
package brinotra.tp.main;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class UpdateChecker {
	
	private static final String UPDATE_URL = "https://updates.example/version.json";
	private static String updateMessage = null;

	public static void checkforUpdates() {
		String url = System.getProperty("torchpl.updateUrl", UPDATE_URL);

		check(url, ModCore.VERSION);
	}

	private static void check(final String url, final String currentVersion) {
		new Thread("Update-Checker") {
			@Override
			public void run() {
				try(Scanner scanner = new Scanner(new URL(url).openStream())) {
					String version = scanner.nextLine();
					String message = scanner.nextLine();

					// For example, a first line of "1.1" compared with "1.0sc" stores the message,
					// while an exact match leaves it null.
					if(!version.equals(currentVersion)) {
						setUpdate(message);
					}
				} catch(IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	/**
	 * Synchronized with getUpdates, so the client tick thread sees the value written by the
	 * checker thread.
	 */
	private static synchronized void setUpdate(String message) {
		updateMessage = message;
	}
	
	public static synchronized String getUpdates() {
		return updateMessage;
	}
}
