/*
 * Shows modal Swing message boxes with no parent window, each titled in Chinese as error, warning
 * or information and using the matching icon.
 */
package com.mimezo.generator.ui;

import javax.swing.JOptionPane;

public class MessageDialog {
	
	public static void showError(String msg){
		JOptionPane.showMessageDialog(null, msg, "错误", JOptionPane.ERROR_MESSAGE);
	}
	
	public static void showWarning(String msg){
		JOptionPane.showMessageDialog(null, msg,"警告", JOptionPane.WARNING_MESSAGE);
	}
	
	public static void showInfo(String msg){
		JOptionPane.showMessageDialog(null, msg,"信息", JOptionPane.INFORMATION_MESSAGE);
	}
}
