/*
 * Robolectric test that builds an anonymous CustomDialog over a framework list-item layout, shows
 * it, and registers itself as OK listener, recording callbacks in a string.
 */
package com.dalretra.custom.widget;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.dalretra.book.c000000305559.listeners.OnDialogOKListner;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest implements OnDialogOKListner {
	
	/**
	 * Starting empty lets the final assertion see exactly the appended callbacks.
	 */
	String calls = "";
	
	public void onOKKeyDown(){
		calls += "ok;";
	}
	
	public void onOKKeyDown(Object object){
		calls += object;
	}
	
	@Test
	public void showsLayoutAndHandsOnOK(){
		CustomDialog dialog = new CustomDialog(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1) {
			public void initDialog(){}
			public void onClickDialogListener(){}
		};
		dialog.show();
		assertSame(dialog.getDialogViewInstance(), dialog.findViewById(android.R.id.text1));
		dialog.setOnDialogOKListener(this);
		dialog.onDialogOK();
		dialog.onDialogOK("value");
		// The bare call appends "ok;", then the object call appends "value", so order matters.
		assertEquals("ok;value", calls);
	}
}
