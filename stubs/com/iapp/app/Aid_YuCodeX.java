package com.iapp.app;

import java.util.*;

/**
 * Plain stand-in for the host runtime, no Android: runs script calls on variables,
 * records what the screens ask of the host; main loads a screen and fires its events.
 */
public class Aid_YuCodeX
{
	public Map<String, String> vars = new LinkedHashMap<>(), views = new LinkedHashMap<>();
	public String statusBar, screen;

	{
		vars.put("activity", "activity");
	}

	String[] args(String s)
	{
		// splits at the commas that have an even number of quotes after them
		return s.substring(1, s.length() - 1).split(" *, *(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
	}

	String v(String w)
	{
		if (w.startsWith("\""))
			return w.substring(1, w.length() - 1);
		return w.matches("-?[\\d.]+|true|false") ? w : vars.get(w);
	}

	public boolean is(String condition)
	{
		return "true".equals(condition);
	}

	public String f(String script)
	{
		String[] l = script.split("\n"), a = args(l[0].replace("==", ","));
		boolean c = Objects.equals(v(a[0]), v(a[1]));
		int block = 0;
		for (String line : l)
		{
			int p = line.indexOf('(');
			if (line.equals("{"))
				block++;
			else if (p > 0 && (block == 1) == c)
				call(this, line.substring(0, p), line.substring(p));
		}
		return String.valueOf(c);
	}

	static void call(Object o, String member, Object arg)
	{
		try
		{
			o.getClass().getMethod(member, arg.getClass()).invoke(o, arg);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void uycl(String s)
	{
		String[] a = args(s);
		statusBar = v(a[0]) + " " + v(a[1]);
	}

	public void java(String s)
	{
		String[] a = args(s);
		vars.put(a[0], v(a[1]) + v(a[2]).replaceAll(".*\\.", ".") + "(" + (a.length > 4 ? v(a[4]) : "") + ")");
	}

	public void nuibs(String s)
	{
		String[] a = args(s);
		vars.put(a[3], v(a[0]) + v(a[1]) + v(a[2]));
	}

	public void us(String s)
	{
		String[] a = args(s);
		views.put(v(a[0]) + "." + v(a[1]), v(a[2]));
	}

	public void uigo(String s)
	{
		screen = v(args(s)[0]);
	}

	public static void main(String[] words) throws Exception
	{
		Object page = Class.forName(words[0]).getDeclaredConstructor().newInstance();
		Aid_YuCodeX aid = new Aid_YuCodeX();
		for (String w : Arrays.copyOfRange(words, 1, words.length))
			if (w.indexOf('=') > 0)
				aid.vars.put(w.replaceAll("=.*", ""), w.replaceFirst("^[^=]*=", ""));
			else
				call(page, w, aid);
		System.out.println(aid.vars + "\n" + aid.views + "\nstatus bar: " + aid.statusBar + "\nscreen: " + aid.screen);
	}
}
