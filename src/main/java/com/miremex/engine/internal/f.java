/*
 * Loads the message texts of the editor_api_messages resource bundle into the static String fields
 * of f, using Eclipse NLS. Class initialization of f fills every field before any of them can be
 * read.
 */
package com.miremex.engine.internal;

import org.eclipse.osgi.util.NLS;

/**
 * Message texts are public static non-final String fields; the static block passes this class and
 * BUNDLE_NAME to NLS.initializeMessages once, when the class is initialized.
 */
public class f extends NLS {
	/**
	 * NLS resolves this base name to properties files, including locale-specific variants. Each
	 * key in those files is matched to the field of the same name.
	 */
	private static final String BUNDLE_NAME = "com.miremex.engine.internal.editor_api_messages"; //$NON-NLS-1$

	/**
	 * Field names double as bundle keys. Renaming a field without renaming its key, or the
	 * reverse, breaks the lookup for that text.
	 */
	public static String e;

	public static String a;

	public static String g;

	public static String d;

	public static String f;

	public static String m;

	public static String c;

	public static String h;

	public static String b;

	public static String i;

	public static String k;

	public static String n;

	public static String j;

	public static String l;

	public static String fa;

	public static String en;

	public static String mh;

	public static String la;

	public static String he;

	public static String bg;

	public static String gj;

	public static String le;

	public static String ha;

	public static String bc;

	public static String em;

	public static String kh;

	public static String nh;

	public static String cb;

	public static String hf;

	public static String fn;

	public static String cl;

	public static String cf;

	public static String hl;

	public static String dl;

	public static String ih;

	public static String nd;

	public static String li;

	public static String ie;

	public static String ne;

	public static String fi;

	public static String bb;

	public static String fh;

	public static String dg;

	public static String ch;

	public static String nc;

	public static String hj;

	public static String ib;

	public static String hh;

	public static String jk;

	public static String ga;

	public static String ge;

	public static String fe;

	public static String fc;

	public static String an;

	public static String jd;

	public static String cj;

	public static String gl;

	public static String im;

	public static String ig;

	public static String de;

	public static String id;

	public static String dk;

	public static String bk;

	public static String ef;

	public static String nm;

	public static String ik;

	public static String kg;

	public static String af;

	public static String kf;

	/**
	 * The static block runs after all field declarations. The fields stay non-final because NLS
	 * assigns them reflectively.
	 */
	public static String eh;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, f.class);
	}

	/**
	 * The private constructor stops other classes from creating an f, so its texts are reached
	 * only through the static fields.
	 */
	private f() {
	}
}
