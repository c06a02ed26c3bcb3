/*
 * Base for custom dialogs: the constructor inflates the given layout under the custom dialog
 * theme, centers the window, allows cancelling on an outside touch and shows the layout.
 * Subclasses get the inflated view through getDialogViewInstance to wire their controls. The
 * onDialogOK calls pass through to the listener.
 */
package com.dalretra.custom.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.dalretra.book.c000000305559.listeners.OnDialogOKListner;
import com.dalretra.cartoonbook.R;

/**
 * 自定义弹框
 *
 */
public abstract class CustomDialog extends Dialog {
	
	private LayoutInflater inflater = null;
	
	private View dialogView = null;
	
	OnDialogOKListner onDialogOKListner;
	
	public CustomDialog(Context context,int dialoglayout) {
		super(context,R.style.Theme_CustomAlertDialog);
		initUi(context, dialoglayout);
	}
	
	private void initUi(Context context, int dialoglayout){
		inflater = LayoutInflater.from(context);
		// With a null parent, the root layout parameters from the XML are not applied.
		dialogView = inflater.inflate(dialoglayout, null);
		setCanceledOnTouchOutside(true);
		getWindow().setGravity(Gravity.CENTER);
		setContentView(dialogView);
	}
	
	public LayoutInflater getInflaterInstance(){
		if(inflater!=null){
			return inflater;
		}else{
			return null;
		}
	}
	
	public View getDialogViewInstance(){
		if(dialogView!=null){
			return dialogView;
		}else{
			return null;
		}
	}
	
	public abstract void initDialog();
	
	public abstract void onClickDialogListener();
	
	/**
	 * The listener starts null, so setOnDialogOKListener must be called before either onDialogOK
	 * overload, or a NullPointerException is thrown.
	 */
	public void onDialogOK(){
		onDialogOKListner.onOKKeyDown();
	}
	
	public void onDialogOK(Object object){
		onDialogOKListner.onOKKeyDown(object);
	}
	
	public void setOnDialogOKListener(OnDialogOKListner onDialogOKListner){
		this.onDialogOKListner = onDialogOKListner;
	}
}
