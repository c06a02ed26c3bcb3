/*
 * Callback contract for an OK action, with a bare handler and one carrying an object.
 */
package com.dalretra.book.c000000305559.listeners;

public interface OnDialogOKListner {
	
	public void onOKKeyDown();
	
	public void onOKKeyDown(Object object);
}
