/*
 * Runs LoginScreen's handlers against the stub host: onLoad must copy preset sss.* variables into
 * view properties, and onClickPayMode chooses its next screen by sss.checked.
 */
package com.soltetia;

import static org.junit.Assert.*;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class LoginScreenTest
{
	/**
	 * JUnit 4 makes a new instance for each test, so host state never carries over between tests.
	 */
	Aid_YuCodeX aid = new Aid_YuCodeX();
	LoginScreen screen = new LoginScreen();

	@Test
	public void onLoad()
	{
		aid.vars.put("sss.name", "Ann");
		aid.vars.put("sss.wx", "wx");
		aid.vars.put("sss.path", "/p");
		screen.onLoad(aid);
		assertEquals("Ann", aid.views.get("12.text"));
		assertEquals("wx", aid.views.get("14.text"));
		assertEquals("/p", aid.views.get("8.background"));
		assertEquals(aid.vars.get("ah1"), aid.views.get("59.background"));
		assertEquals(aid.vars.get("ah7"), aid.views.get("66.background"));
		assertNotEquals(aid.vars.get("ah1"), aid.vars.get("ah7"));
		assertEquals("activity.getWindow().getDecorView().setSystemUiVisibility(8192)", aid.vars.get("null"));
	}

	@Test
	public void onClickPayMode()
	{
		screen.onClickPayMode(aid);
		assertEquals("支付.iyu", aid.screen);
		// With the flag unset, the first call led to 支付.iyu; setting it to true must change the
		// target.
		aid.vars.put("sss.checked", "true");
		screen.onClickPayMode(aid);
		assertEquals("指纹验证.iyu", aid.screen);
	}
}
