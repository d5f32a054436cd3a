/*
 * Checks that each MessageDialog method opens a modal dialog with the expected title, message type
 * and text.
 */
package com.mimezo.generator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class MessageDialogTest {

	@Test
	public void eachDialogShowsItsTitleMessageAndType() throws Exception {
		check("错误", JOptionPane.ERROR_MESSAGE, MessageDialog::showError);
		check("警告", JOptionPane.WARNING_MESSAGE, MessageDialog::showWarning);
		check("信息", JOptionPane.INFORMATION_MESSAGE, MessageDialog::showInfo);
	}

	private void check(String title, int type, Consumer<String> show) throws Exception {
		// The modal dialog blocks its caller, so it is shown from another thread.
		Thread caller = new Thread(() -> show.accept("msg " + title));
		caller.start();
		JDialog dialog = null;
		// Polls 100 times at 100 ms; if no JDialog shows, dialog stays null and getTitle throws.
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows()) {
				if (w.isShowing() && w instanceof JDialog) {
					dialog = (JDialog) w;
				}
			}
		}
		assertEquals(title, dialog.getTitle());
		assertTrue(dialog.isModal());
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		assertEquals(type, pane.getMessageType());
		assertEquals("msg " + title, pane.getMessage());
		// Disposing unblocks the show call, so the caller thread can end within the join.
		dialog.dispose();
		caller.join(5000);
		assertFalse(caller.isAlive());
	}
}
