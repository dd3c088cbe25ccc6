/*
 * Groups a click callback and two web page event callbacks, each taking an Aid_YuCodeX helper.
 */
package com.soltetia;

import com.iapp.app.Aid_YuCodeX;

public class wxlist 

{
	public void onClick(Aid_YuCodeX aid)
	 {

	}

	public void shouldOverrideUrlLoading(Aid_YuCodeX aid)
	 {

	}

	public void onPageStarted(Aid_YuCodeX aid)
	 {

	}

}
