/*
 * Configures a login screen through Aid_YuCodeX script calls: onLoad sets system UI flags, builds
 * seven backgrounds for fixed view ids and fills three views from sss fields, while onClickPayMode
 * chooses the next screen.
 */
package com.soltetia;

import com.iapp.app.Aid_YuCodeX;

public class LoginScreen 

{
	public void onTouchMonitor(Aid_YuCodeX aid)
	 {

	}

	public void onClickPayMode(Aid_YuCodeX aid)
	 {
		// The script branches on sss.checked equalling the string "true", calling uigo with the
		// first .iyu file, otherwise with the second.
		if(aid.is(aid.f("(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}")))
		{
		}
	}

	public void onClick2(Aid_YuCodeX aid)
	 {

	}

	public void onClick3(Aid_YuCodeX aid)
	 {

	}

	public void onClick4(Aid_YuCodeX aid)
	 {

	}

	public void onClick5(Aid_YuCodeX aid)
	 {

	}

	public void onClick6(Aid_YuCodeX aid)
	 {

	}
	
	public void onLoad(Aid_YuCodeX aid)
	 {
		aid.uycl("(\"#FFFFFF\",true)");
		// Each reflective call reads the variable set by the one before, so the order must stay:
		// window, decor view, then visibility flags.
		aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
		aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		aid.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
		aid.us("(59,\"background\",ah1)");
		aid.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
		aid.us("(60,\"background\",ah2)");
		aid.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
		aid.us("(61,\"background\",ah3)");
		aid.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
		aid.us("(62,\"background\",ah4)");
		aid.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
		aid.us("(63,\"background\",ah5)");
		aid.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
		aid.us("(64,\"background\",ah6)");
		// ah7 uses a more opaque colour than ah1 to ah6 and goes to view 66.
		aid.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
		aid.us("(66,\"background\",ah7)");
		aid.us("(8,\"background\",sss.path)");
		aid.us("(14,\"text\",sss.wx)");
		aid.us("(12,\"text\",sss.name)");
	}

}
