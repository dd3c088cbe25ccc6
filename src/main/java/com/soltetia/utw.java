/*
 * Declares a class with one loading callback taking an Aid_YuCodeX helper.
 */
package com.soltetia;

import com.iapp.app.Aid_YuCodeX;

public class utw 

{
	public void onLoading(Aid_YuCodeX aid)
	 {

	}
}
